/*
 * Boots the Spring Boot application, enables Feign clients as injectable HTTP proxies, and
 * registers the mapper interfaces in the mapper package as MyBatis beans.
 */
package com.calnelor.financialcosting;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.financialcosting.mapper")
public class FinancialCostingApplication {
    public static void main(String[] args) {
        SpringApplication.run(FinancialCostingApplication.class, args);
    }
}
