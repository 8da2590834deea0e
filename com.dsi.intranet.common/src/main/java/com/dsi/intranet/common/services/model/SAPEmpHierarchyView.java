/*
 * Holds one row of an employee hierarchy lookup as plain String fields with a getter and setter
 * for each. The row carries its own employee and position identifiers, then two blocks of the same
 * shape, level1 and level2, each with an employee id, first, middle, nick and last names, an email
 * id and a position id. There is no logic, validation or derived value: every field is null until
 * its setter runs, and each getter returns exactly what was last set.
 */
package com.dsi.intranet.common.services.model;

/**
 * 
 * This POJO class represents a row of the SAP employee hierarchy view. Each property represents a column
 * of the view.
 * 
 */
public class SAPEmpHierarchyView {

	/**
	 * Identify the employee the row is about; the level1 and level2 blocks below are read relative
	 * to this pair.
	 */
	private String employeeId;
	private String positionId;
	/**
	 * The level1 block: id, four name parts, email and position of one other person in the
	 * hierarchy row, kept as separate columns rather than a nested object.
	 */
	private String level1EmployeeId;
	private String level1FirstName;
	private String level1MiddleName;
	private String level1NickName;
	private String level1LastName;
	private String level1DSIEmailId;
	private String level1PositionId;
	/**
	 * The level2 block repeats the level1 fields one for one, so a change to one block's shape
	 * should be made to both.
	 */
	private String level2EmployeeId;
	private String level2FirstName;
	private String level2MiddleName;
	private String level2NickName;
	private String level2LastName;
	private String level2DSIEmailId;
	private String level2PositionId;
	
	
	public String getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	public String getPositionId() {
		return positionId;
	}
	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}
	public String getLevel1EmployeeId() {
		return level1EmployeeId;
	}
	public void setLevel1EmployeeId(String level1EmployeeId) {
		this.level1EmployeeId = level1EmployeeId;
	}
	public String getLevel1FirstName() {
		return level1FirstName;
	}
	public void setLevel1FirstName(String level1FirstName) {
		this.level1FirstName = level1FirstName;
	}
	public String getLevel1MiddleName() {
		return level1MiddleName;
	}
	public void setLevel1MiddleName(String level1MiddleName) {
		this.level1MiddleName = level1MiddleName;
	}
	public String getLevel1NickName() {
		return level1NickName;
	}
	public void setLevel1NickName(String level1NickName) {
		this.level1NickName = level1NickName;
	}
	public String getLevel1LastName() {
		return level1LastName;
	}
	public void setLevel1LastName(String level1LastName) {
		this.level1LastName = level1LastName;
	}
	public String getLevel1DSIEmailId() {
		return level1DSIEmailId;
	}
	/**
	 * The parameter is spelled with a lowercase "dsi", so it does not shadow the field and the
	 * assignment needs no "this."; giving it the field's exact name would silently assign the
	 * parameter to itself.
	 */
	public void setLevel1DSIEmailId(String level1dsiEmailId) {
		level1DSIEmailId = level1dsiEmailId;
	}
	public String getLevel1PositionId() {
		return level1PositionId;
	}
	public void setLevel1PositionId(String level1PositionId) {
		this.level1PositionId = level1PositionId;
	}
	public String getLevel2EmployeeId() {
		return level2EmployeeId;
	}
	public void setLevel2EmployeeId(String level2EmployeeId) {
		this.level2EmployeeId = level2EmployeeId;
	}
	public String getLevel2FirstName() {
		return level2FirstName;
	}
	public void setLevel2FirstName(String level2FirstName) {
		this.level2FirstName = level2FirstName;
	}
	public String getLevel2MiddleName() {
		return level2MiddleName;
	}
	public void setLevel2MiddleName(String level2MiddleName) {
		this.level2MiddleName = level2MiddleName;
	}
	public String getLevel2NickName() {
		return level2NickName;
	}
	public void setLevel2NickName(String level2NickName) {
		this.level2NickName = level2NickName;
	}
	public String getLevel2LastName() {
		return level2LastName;
	}
	public void setLevel2LastName(String level2LastName) {
		this.level2LastName = level2LastName;
	}
	public String getLevel2DSIEmailId() {
		return level2DSIEmailId;
	}
	/**
	 * Same spelling difference as the level1 email setter, with the same reason for omitting
	 * "this.".
	 */
	public void setLevel2DSIEmailId(String level2dsiEmailId) {
		level2DSIEmailId = level2dsiEmailId;
	}
	public String getLevel2PositionId() {
		return level2PositionId;
	}
	public void setLevel2PositionId(String level2PositionId) {
		this.level2PositionId = level2PositionId;
	}	
	
}
