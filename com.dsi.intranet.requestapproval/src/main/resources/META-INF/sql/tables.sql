create table request_approval (
	requestApprovalId BIGINT not null primary key,
	appName VARCHAR(75) null,
	requestId VARCHAR(75) null,
	status VARCHAR(75) null,
	comments VARCHAR(2000) null
);
