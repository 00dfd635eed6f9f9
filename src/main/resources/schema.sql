create table if not exists test (id bigint primary key, name varchar);
create table if not exists oqsengine_sdk_om_audit_log (id bigint primary key, operator varchar, content varchar);
