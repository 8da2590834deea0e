-- Host stand-in for the SAP side: the employee hierarchy the SAP system provides through a stored
-- procedure. A small table with a few employees and, for an employee id, the procedure returning
-- that employee's row: the direct manager (level 1) and the manager's manager (level 2).
-- Host.runSQL runs it at each start; statements are separated by a line holding only $$.
CREATE TABLE IF NOT EXISTS sap_emp_hierarchy (
	employeeId INT NOT NULL PRIMARY KEY,
	position_id INT,
	level1_employeeid INT,
	level1_first_name VARCHAR(75),
	level1_middle_name VARCHAR(75),
	level1_last_name VARCHAR(75),
	level1_nick_name VARCHAR(75),
	level1_dsi_email_id VARCHAR(254),
	level1_position_id INT,
	level2_employeeid INT,
	level2_first_name VARCHAR(75),
	level2_middle_name VARCHAR(75),
	level2_last_name VARCHAR(75),
	level2_nick_name VARCHAR(75),
	level2_dsi_email_id VARCHAR(254),
	level2_position_id INT
)
$$
INSERT IGNORE INTO sap_emp_hierarchy VALUES
	(1001, 5001, 1002, 'Maria', NULL, 'Lopez', 'Mary', 'mlopez@dsi.example', 5002, 1003, 'Robert', 'J', 'Chen', 'Bob', 'rchen@dsi.example', 5003),
	(1002, 5002, 1003, 'Robert', 'J', 'Chen', 'Bob', 'rchen@dsi.example', 5003, 1004, 'Susan', NULL, 'Patel', NULL, 'spatel@dsi.example', 5004),
	(1003, 5003, 1004, 'Susan', NULL, 'Patel', NULL, 'spatel@dsi.example', 5004, NULL, NULL, NULL, NULL, NULL, NULL, NULL)
$$
DROP PROCEDURE IF EXISTS sap_employee_hierarchy
$$
CREATE PROCEDURE sap_employee_hierarchy(IN emp_id VARCHAR(20))
BEGIN
	SELECT * FROM sap_emp_hierarchy WHERE employeeId = emp_id;
END
$$
