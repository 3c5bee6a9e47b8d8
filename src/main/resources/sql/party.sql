-- 党建模块表结构（MySQL语法，开发与测试时在H2的MySQL模式下执行）

create table if not exists party_organization (
    id           bigint       not null auto_increment,
    dzzdm        varchar(64),
    dzzmc        varchar(255),
    dzzsj        varchar(64),
    dzzlxr       varchar(64),
    dzzlxdh      varchar(64),
    zzlb         varchar(64),
    sdgx         varchar(64),
    sjdzzdm      varchar(64),
    txdz         varchar(255),
    sswg         varchar(255),
    dw           varchar(255),
    longitude    varchar(64),
    latitude     varchar(64),
    primary key (id)
);

create table if not exists party_organization_error (
    id           bigint       not null auto_increment,
    dzzdm        varchar(64),
    dzzmc        varchar(255),
    dzzsj        varchar(64),
    dzzlxr       varchar(64),
    dzzlxdh      varchar(64),
    zzlb         varchar(64),
    sdgx         varchar(64),
    sjdzzdm      varchar(64),
    txdz         varchar(255),
    sswg         varchar(255),
    dw           varchar(255),
    remark       varchar(500),
    create_time  datetime,
    primary key (id)
);

create table if not exists party_member (
    id           bigint       not null auto_increment,
    xm           varchar(64),
    xb           varchar(16),
    sfzh         varchar(32),
    csrq         varchar(32),
    mz           varchar(64),
    jg           varchar(255),
    xl           varchar(64),
    rdrq         varchar(32),
    zzrq         varchar(32),
    rylb         varchar(64),
    lxdh         varchar(64),
    dzzmc        varchar(64),
    dyphoto      varchar(255),
    rksj         varchar(32),
    wg_code      varchar(64),
    create_time  datetime,
    update_time  datetime,
    primary key (id)
);

create table if not exists party_member_error (
    id           bigint       not null auto_increment,
    xm           varchar(64),
    xb           varchar(16),
    sfzh         varchar(32),
    csrq         varchar(32),
    mz           varchar(64),
    jg           varchar(255),
    xl           varchar(64),
    rdrq         varchar(32),
    zzrq         varchar(32),
    rylb         varchar(64),
    lxdh         varchar(64),
    dzzmc        varchar(255),
    dyphoto      varchar(255),
    rksj         varchar(32),
    remark       varchar(500),
    create_time  datetime,
    primary key (id)
);

create table if not exists excellent_party (
    id                    bigint       not null auto_increment,
    party_id              varchar(64),
    year                  int,
    effective_time_start  datetime,
    effective_time_end    datetime,
    title                 varchar(255),
    create_user           varchar(64),
    create_time           datetime,
    update_user           varchar(64),
    update_time           datetime,
    byzd1                 varchar(255),
    byzd2                 varchar(255),
    byzd3                 varchar(255),
    byzd4                 varchar(255),
    byzd5                 varchar(255),
    primary key (id)
);

create table if not exists excellent_party_member (
    id                    bigint       not null auto_increment,
    party_member_id       bigint,
    year                  int,
    effective_time_start  datetime,
    effective_time_end    datetime,
    title                 varchar(255),
    create_time           datetime,
    update_time           datetime,
    primary key (id)
);

create table if not exists party_activity (
    id           varchar(64)  not null,
    zt           varchar(255),
    fwlx         varchar(255),
    hddd         varchar(255),
    nr           varchar(2000),
    zcr          varchar(64),
    lxdh         varchar(64),
    ssdzzmc      varchar(255),
    create_user  varchar(64),
    create_time  datetime,
    update_time  datetime,
    hdrs         varchar(16),
    jlr          varchar(64),
    kssj         varchar(32),
    jssj         varchar(32),
    pic          varchar(500),
    wg_code      varchar(64),
    dzz_value    varchar(64),
    primary key (id)
);

create table if not exists party_building_news (
    id           bigint       not null auto_increment,
    title        varchar(255),
    content      text,
    create_time  datetime,
    update_time  datetime,
    primary key (id)
);

create table if not exists click_number (
    id            bigint       not null auto_increment,
    type          varchar(64),
    business_key  varchar(64),
    create_time   datetime,
    update_time   datetime,
    primary key (id)
);
