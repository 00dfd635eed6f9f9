// Stand-in for the code generator's SQL template, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {
    public static String querys(Map<String, Object> map, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        StringJoiner where = new StringJoiner(" and ", " where ", "").setEmptyValue("");
        map.keySet().forEach(key -> where.add(key + " = #{" + key + "}"));
        return "select * from " + TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]).getTableName() + where;
    }
}
