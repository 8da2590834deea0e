/*
 * Flat, serializable carrier for one employee record. The static toSoapModel copies all 99 fields
 * from an EmployeeDataDump through its getters into a new instance, one setter per field. The
 * three toSoapModels overloads apply that copy to a plain array, a two-dimensional array and a
 * List, keeping element order. Each instance holds only private fields behind plain accessors,
 * with no validation or derived values. getPrimaryKey and setPrimaryKey are aliases for
 * employeeId. Nothing here writes back to the source model, so changes to a copy stay with the
 * copy.
 */
package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked with the bnd ProviderType annotation, which treats this as a type the providing bundle
 * implements, so adding members here is handled as a provider-side change when bundle versions are
 * computed.
 */
@ProviderType
public class EmployeeDataDumpSoap implements Serializable {

	/**
	 * Builds a new instance and copies every field of the model in declaration order, one getter
	 * to one setter. The model must be non-null: the first getter call below dereferences it. The
	 * copy is field by field, so the result and the model share String references but no other
	 * state. Later changes to the model do not reach the copy.
	 */
	public static EmployeeDataDumpSoap toSoapModel(EmployeeDataDump model) {
		EmployeeDataDumpSoap soapModel = new EmployeeDataDumpSoap();

		// employeeId is copied first. It doubles as the primary key through getPrimaryKey, so the
		// copy's key always equals the model's employeeId.
		soapModel.setEmployeeId(model.getEmployeeId());
		soapModel.setFirstName(model.getFirstName());
		soapModel.setMiddleName(model.getMiddleName());
		soapModel.setNickName(model.getNickName());
		soapModel.setLastName(model.getLastName());
		soapModel.setUserSuffix(model.getUserSuffix());
		soapModel.setStatus(model.getStatus());
		soapModel.setDsiEmailId(model.getDsiEmailId());
		soapModel.setSupervisorEmployeeId(model.getSupervisorEmployeeId());
		soapModel.setOfficeLocationBldg(model.getOfficeLocationBldg());
		soapModel.setOfficeLocation(model.getOfficeLocation());
		soapModel.setJobId(model.getJobId());
		soapModel.setJobCode(model.getJobCode());
		soapModel.setJobTitle(model.getJobTitle());
		soapModel.setWorkPhoneNumber(model.getWorkPhoneNumber());
		soapModel.setCellNumber(model.getCellNumber());
		soapModel.setFaxNumber(model.getFaxNumber());
		soapModel.setWorkVoiceMail(model.getWorkVoiceMail());
		soapModel.setOrganisationalUnitName(model.getOrganisationalUnitName());
		soapModel.setPositionId(model.getPositionId());
		soapModel.setBand(model.getBand());
		soapModel.setCostCenter(model.getCostCenter());
		soapModel.setCostCenterName(model.getCostCenterName());
		soapModel.setDepartment(model.getDepartment());
		soapModel.setTerritory(model.getTerritory());
		soapModel.setTerritoryCode(model.getTerritoryCode());
		soapModel.setTerritoryDescription(model.getTerritoryDescription());
		soapModel.setSalesArea(model.getSalesArea());
		soapModel.setSalesForceId(model.getSalesForceId());
		soapModel.setSalesForceCode(model.getSalesForceCode());
		soapModel.setSalesForceName(model.getSalesForceName());
		soapModel.setPositionTitle(model.getPositionTitle());
		soapModel.setPositionCode(model.getPositionCode());
		soapModel.setHomeState(model.getHomeState());
		soapModel.setHomeStateDescription(model.getHomeStateDescription());
		soapModel.setWorkAddressLine1(model.getWorkAddressLine1());
		soapModel.setWorkAddressLine2(model.getWorkAddressLine2());
		soapModel.setWorkCity(model.getWorkCity());
		soapModel.setWorkState(model.getWorkState());
		soapModel.setWorkStateText(model.getWorkStateText());
		soapModel.setWorkCountry(model.getWorkCountry());
		soapModel.setWorkCountryText(model.getWorkCountryText());
		soapModel.setWorkZip(model.getWorkZip());
		soapModel.setUpsAddressLine1(model.getUpsAddressLine1());
		soapModel.setUpsAddressLine2(model.getUpsAddressLine2());
		soapModel.setUpsCity(model.getUpsCity());
		soapModel.setUpsState(model.getUpsState());
		soapModel.setUpsStateText(model.getUpsStateText());
		soapModel.setUpsCountry(model.getUpsCountry());
		soapModel.setUpsCountryText(model.getUpsCountryText());
		soapModel.setUpsZip(model.getUpsZip());
		soapModel.setFedexAddressLine1(model.getFedexAddressLine1());
		soapModel.setFedexAddressLine2(model.getFedexAddressLine2());
		soapModel.setFedexCity(model.getFedexCity());
		soapModel.setFedexState(model.getFedexState());
		soapModel.setFedexStateText(model.getFedexStateText());
		soapModel.setFedexCountry(model.getFedexCountry());
		soapModel.setFedexCountryText(model.getFedexCountryText());
		soapModel.setFedexZip(model.getFedexZip());
		soapModel.setShipToAddressLine1(model.getShipToAddressLine1());
		soapModel.setShipToAddressLine2(model.getShipToAddressLine2());
		soapModel.setShipToCity(model.getShipToCity());
		soapModel.setShipToState(model.getShipToState());
		soapModel.setShipToStateText(model.getShipToStateText());
		soapModel.setShipToCountry(model.getShipToCountry());
		soapModel.setShipToCountryText(model.getShipToCountryText());
		soapModel.setShipToZip(model.getShipToZip());
		soapModel.setManagerPosition(model.getManagerPosition());
		soapModel.setHrManagerName(model.getHrManagerName());
		soapModel.setPersonnelAreaCode(model.getPersonnelAreaCode());
		soapModel.setPersonnelAreaText(model.getPersonnelAreaText());
		soapModel.setPersonnelSubAreaCode(model.getPersonnelSubAreaCode());
		soapModel.setPersonnelSubAreaText(model.getPersonnelSubAreaText());
		soapModel.setFootprintId(model.getFootprintId());
		soapModel.setFootprintCode(model.getFootprintCode());
		// The getter and setter names both use the spelling foorprint, so renaming one side alone
		// would break this line.
		soapModel.setFoorprintDescription(model.getFoorprintDescription());
		soapModel.setBusinessCardTitle(model.getBusinessCardTitle());
		// Dates are copied as Strings with no parsing or reformatting, so the copy keeps whatever
		// text the model returns, including null or an empty value.
		soapModel.setHireDate(model.getHireDate());
		soapModel.setTerminationDate(model.getTerminationDate());
		soapModel.setEmployeeType(model.getEmployeeType());
		soapModel.setSupervisorPosId(model.getSupervisorPosId());
		soapModel.setFuncAreaId(model.getFuncAreaId());
		soapModel.setFuncAreaDesc(model.getFuncAreaDesc());
		soapModel.setRecordId(model.getRecordId());
		soapModel.setUniqueId(model.getUniqueId());
		// One of the two long fields. It is copied as a primitive, so the copy holds 0 when the
		// model reports 0, never null.
		soapModel.setOrgUnitHomeId(model.getOrgUnitHomeId());
		soapModel.setOrgUnitHomeDesc(model.getOrgUnitHomeDesc());
		soapModel.setOrgUnitManagerId(model.getOrgUnitManagerId());
		soapModel.setOrgUnitManagerDesc(model.getOrgUnitManagerDesc());
		soapModel.setSalesRegion(model.getSalesRegion());
		soapModel.setSalesDistrict(model.getSalesDistrict());
		soapModel.setTempAnticipatedDate(model.getTempAnticipatedDate());
		soapModel.setPacEligibilityFlag(model.getPacEligibilityFlag());
		soapModel.setPacWorkPhone(model.getPacWorkPhone());
		soapModel.setPeopleManager(model.getPeopleManager());
		soapModel.setSalesAreaCode(model.getSalesAreaCode());
		soapModel.setDistrictCode(model.getDistrictCode());
		soapModel.setRegionCode(model.getRegionCode());
		soapModel.setSalesRepType(model.getSalesRepType());

		// The returned object is new on each call. Two calls with the same model give two separate
		// objects with equal field values.
		return soapModel;
	}

	/**
	 * Converts each element at the same index, so soapModels[i] always comes from models[i]. Both
	 * the array and each element must be non-null, or models.length or toSoapModel throws a
	 * NullPointerException. An empty input gives an empty array of length 0.
	 */
	public static EmployeeDataDumpSoap[] toSoapModels(
		EmployeeDataDump[] models) {

		EmployeeDataDumpSoap[] soapModels =
			new EmployeeDataDumpSoap[models.length];

		// Iterates by index rather than for-each so the output slot matches the input slot
		// exactly.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row through the one-dimensional overload. Rows may
	 * differ in length. The result mirrors each row's own length, not the first row's. An empty
	 * outer array yields an empty result.
	 */
	public static EmployeeDataDumpSoap[][] toSoapModels(
		EmployeeDataDump[][] models) {

		EmployeeDataDumpSoap[][] soapModels = null;

		// Reads models[0].length only to size the initial allocation, which requires the first row
		// to be non-null whenever the outer array is non-empty. A null first row throws here,
		// before any conversion.
		if (models.length > 0) {
			soapModels =
				new EmployeeDataDumpSoap
					[models.length][models[0].length];
		}
		else {
			// With no rows there is nothing to index, so a zero-length outer array is returned
			// after the loop below runs zero times.
			soapModels = new EmployeeDataDumpSoap[0][0];
		}

		// Each row created by the allocation above is replaced by the array the one-dimensional
		// overload returns. For rows of lengths 2 and 5, the result has soapModels[0].length == 2
		// and soapModels[1].length == 5, even though the allocation gave both rows length 2.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a List in iteration order and returns an array, not a List. An empty list gives a
	 * zero-length array, and a null element makes toSoapModel throw partway through.
	 */
	public static EmployeeDataDumpSoap[] toSoapModels(
		List<EmployeeDataDump> models) {

		// Pre-sizing the ArrayList to models.size() avoids regrowth while adding, since exactly
		// one element is added per input element.
		List<EmployeeDataDumpSoap> soapModels =
			new ArrayList<EmployeeDataDumpSoap>(models.size());

		// The enhanced for loop follows the list's iterator, so output order matches the list's
		// iteration order.
		for (EmployeeDataDump model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly soapModels.size() lets toArray fill and return that same
		// array, typed as EmployeeDataDumpSoap[] rather than Object[].
		return soapModels.toArray(
			new EmployeeDataDumpSoap[soapModels.size()]);
	}

	/**
	 * The no-argument constructor leaves every String field null and both long fields at 0.
	 * toSoapModel relies on it and then fills each field through the setters.
	 */
	public EmployeeDataDumpSoap() {
	}

	/**
	 * Returns the same field as getEmployeeId. There is no separate key storage, so the two
	 * getters can never disagree.
	 */
	public String getPrimaryKey() {
		return _employeeId;
	}

	/**
	 * Delegates to setEmployeeId, so setting the primary key also changes employeeId, and the
	 * other way round.
	 */
	public void setPrimaryKey(String pk) {
		setEmployeeId(pk);
	}

	public String getEmployeeId() {
		return _employeeId;
	}

	/**
	 * Every setter in this class stores its argument as given. Null, empty and duplicate values
	 * are accepted without checks or trimming.
	 */
	public void setEmployeeId(String employeeId) {
		_employeeId = employeeId;
	}

	public String getFirstName() {
		return _firstName;
	}

	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	public String getMiddleName() {
		return _middleName;
	}

	public void setMiddleName(String middleName) {
		_middleName = middleName;
	}

	public String getNickName() {
		return _nickName;
	}

	public void setNickName(String nickName) {
		_nickName = nickName;
	}

	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	public String getUserSuffix() {
		return _userSuffix;
	}

	public void setUserSuffix(String userSuffix) {
		_userSuffix = userSuffix;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public String getDsiEmailId() {
		return _dsiEmailId;
	}

	public void setDsiEmailId(String dsiEmailId) {
		_dsiEmailId = dsiEmailId;
	}

	/**
	 * Holds another employee's id as plain text. Nothing here checks that it matches any existing
	 * employeeId.
	 */
	public String getSupervisorEmployeeId() {
		return _supervisorEmployeeId;
	}

	public void setSupervisorEmployeeId(String supervisorEmployeeId) {
		_supervisorEmployeeId = supervisorEmployeeId;
	}

	public String getOfficeLocationBldg() {
		return _officeLocationBldg;
	}

	public void setOfficeLocationBldg(String officeLocationBldg) {
		_officeLocationBldg = officeLocationBldg;
	}

	public String getOfficeLocation() {
		return _officeLocation;
	}

	public void setOfficeLocation(String officeLocation) {
		_officeLocation = officeLocation;
	}

	public String getJobId() {
		return _jobId;
	}

	public void setJobId(String jobId) {
		_jobId = jobId;
	}

	public String getJobCode() {
		return _jobCode;
	}

	public void setJobCode(String jobCode) {
		_jobCode = jobCode;
	}

	public String getJobTitle() {
		return _jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		_jobTitle = jobTitle;
	}

	public String getWorkPhoneNumber() {
		return _workPhoneNumber;
	}

	public void setWorkPhoneNumber(String workPhoneNumber) {
		_workPhoneNumber = workPhoneNumber;
	}

	public String getCellNumber() {
		return _cellNumber;
	}

	public void setCellNumber(String cellNumber) {
		_cellNumber = cellNumber;
	}

	public String getFaxNumber() {
		return _faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		_faxNumber = faxNumber;
	}

	public String getWorkVoiceMail() {
		return _workVoiceMail;
	}

	public void setWorkVoiceMail(String workVoiceMail) {
		_workVoiceMail = workVoiceMail;
	}

	public String getOrganisationalUnitName() {
		return _organisationalUnitName;
	}

	public void setOrganisationalUnitName(String organisationalUnitName) {
		_organisationalUnitName = organisationalUnitName;
	}

	/**
	 * Stored separately from positionCode and positionTitle. Each is set on its own, and none is
	 * derived from another.
	 */
	public String getPositionId() {
		return _positionId;
	}

	public void setPositionId(String positionId) {
		_positionId = positionId;
	}

	public String getBand() {
		return _band;
	}

	public void setBand(String band) {
		_band = band;
	}

	public String getCostCenter() {
		return _costCenter;
	}

	public void setCostCenter(String costCenter) {
		_costCenter = costCenter;
	}

	public String getCostCenterName() {
		return _costCenterName;
	}

	public void setCostCenterName(String costCenterName) {
		_costCenterName = costCenterName;
	}

	public String getDepartment() {
		return _department;
	}

	public void setDepartment(String department) {
		_department = department;
	}

	public String getTerritory() {
		return _territory;
	}

	public void setTerritory(String territory) {
		_territory = territory;
	}

	public String getTerritoryCode() {
		return _territoryCode;
	}

	public void setTerritoryCode(String territoryCode) {
		_territoryCode = territoryCode;
	}

	public String getTerritoryDescription() {
		return _territoryDescription;
	}

	public void setTerritoryDescription(String territoryDescription) {
		_territoryDescription = territoryDescription;
	}

	public String getSalesArea() {
		return _salesArea;
	}

	public void setSalesArea(String salesArea) {
		_salesArea = salesArea;
	}

	public String getSalesForceId() {
		return _salesForceId;
	}

	public void setSalesForceId(String salesForceId) {
		_salesForceId = salesForceId;
	}

	public String getSalesForceCode() {
		return _salesForceCode;
	}

	public void setSalesForceCode(String salesForceCode) {
		_salesForceCode = salesForceCode;
	}

	public String getSalesForceName() {
		return _salesForceName;
	}

	public void setSalesForceName(String salesForceName) {
		_salesForceName = salesForceName;
	}

	public String getPositionTitle() {
		return _positionTitle;
	}

	public void setPositionTitle(String positionTitle) {
		_positionTitle = positionTitle;
	}

	public String getPositionCode() {
		return _positionCode;
	}

	public void setPositionCode(String positionCode) {
		_positionCode = positionCode;
	}

	public String getHomeState() {
		return _homeState;
	}

	public void setHomeState(String homeState) {
		_homeState = homeState;
	}

	public String getHomeStateDescription() {
		return _homeStateDescription;
	}

	public void setHomeStateDescription(String homeStateDescription) {
		_homeStateDescription = homeStateDescription;
	}

	/**
	 * Start of the work address block: two address lines, city, state, state text, country,
	 * country text and zip. Three more blocks below repeat this eight-field shape.
	 */
	public String getWorkAddressLine1() {
		return _workAddressLine1;
	}

	public void setWorkAddressLine1(String workAddressLine1) {
		_workAddressLine1 = workAddressLine1;
	}

	public String getWorkAddressLine2() {
		return _workAddressLine2;
	}

	public void setWorkAddressLine2(String workAddressLine2) {
		_workAddressLine2 = workAddressLine2;
	}

	public String getWorkCity() {
		return _workCity;
	}

	public void setWorkCity(String workCity) {
		_workCity = workCity;
	}

	public String getWorkState() {
		return _workState;
	}

	public void setWorkState(String workState) {
		_workState = workState;
	}

	/**
	 * The state and its text form are separate fields, and the code never derives one from the
	 * other, so they can disagree if set on their own.
	 */
	public String getWorkStateText() {
		return _workStateText;
	}

	public void setWorkStateText(String workStateText) {
		_workStateText = workStateText;
	}

	public String getWorkCountry() {
		return _workCountry;
	}

	public void setWorkCountry(String workCountry) {
		_workCountry = workCountry;
	}

	public String getWorkCountryText() {
		return _workCountryText;
	}

	public void setWorkCountryText(String workCountryText) {
		_workCountryText = workCountryText;
	}

	public String getWorkZip() {
		return _workZip;
	}

	public void setWorkZip(String workZip) {
		_workZip = workZip;
	}

	/**
	 * Second address block, with the same eight fields in the same order as the work block. It is
	 * copied independently in toSoapModel.
	 */
	public String getUpsAddressLine1() {
		return _upsAddressLine1;
	}

	public void setUpsAddressLine1(String upsAddressLine1) {
		_upsAddressLine1 = upsAddressLine1;
	}

	public String getUpsAddressLine2() {
		return _upsAddressLine2;
	}

	public void setUpsAddressLine2(String upsAddressLine2) {
		_upsAddressLine2 = upsAddressLine2;
	}

	public String getUpsCity() {
		return _upsCity;
	}

	public void setUpsCity(String upsCity) {
		_upsCity = upsCity;
	}

	public String getUpsState() {
		return _upsState;
	}

	public void setUpsState(String upsState) {
		_upsState = upsState;
	}

	public String getUpsStateText() {
		return _upsStateText;
	}

	public void setUpsStateText(String upsStateText) {
		_upsStateText = upsStateText;
	}

	public String getUpsCountry() {
		return _upsCountry;
	}

	public void setUpsCountry(String upsCountry) {
		_upsCountry = upsCountry;
	}

	public String getUpsCountryText() {
		return _upsCountryText;
	}

	public void setUpsCountryText(String upsCountryText) {
		_upsCountryText = upsCountryText;
	}

	public String getUpsZip() {
		return _upsZip;
	}

	public void setUpsZip(String upsZip) {
		_upsZip = upsZip;
	}

	/**
	 * Third address block, again with the same eight-field shape, each field stored and copied on
	 * its own.
	 */
	public String getFedexAddressLine1() {
		return _fedexAddressLine1;
	}

	public void setFedexAddressLine1(String fedexAddressLine1) {
		_fedexAddressLine1 = fedexAddressLine1;
	}

	public String getFedexAddressLine2() {
		return _fedexAddressLine2;
	}

	public void setFedexAddressLine2(String fedexAddressLine2) {
		_fedexAddressLine2 = fedexAddressLine2;
	}

	public String getFedexCity() {
		return _fedexCity;
	}

	public void setFedexCity(String fedexCity) {
		_fedexCity = fedexCity;
	}

	public String getFedexState() {
		return _fedexState;
	}

	public void setFedexState(String fedexState) {
		_fedexState = fedexState;
	}

	public String getFedexStateText() {
		return _fedexStateText;
	}

	public void setFedexStateText(String fedexStateText) {
		_fedexStateText = fedexStateText;
	}

	public String getFedexCountry() {
		return _fedexCountry;
	}

	public void setFedexCountry(String fedexCountry) {
		_fedexCountry = fedexCountry;
	}

	public String getFedexCountryText() {
		return _fedexCountryText;
	}

	public void setFedexCountryText(String fedexCountryText) {
		_fedexCountryText = fedexCountryText;
	}

	public String getFedexZip() {
		return _fedexZip;
	}

	public void setFedexZip(String fedexZip) {
		_fedexZip = fedexZip;
	}

	/**
	 * Fourth address block (shipTo), with the same eight fields, which completes the four blocks
	 * copied in sequence by toSoapModel.
	 */
	public String getShipToAddressLine1() {
		return _shipToAddressLine1;
	}

	public void setShipToAddressLine1(String shipToAddressLine1) {
		_shipToAddressLine1 = shipToAddressLine1;
	}

	public String getShipToAddressLine2() {
		return _shipToAddressLine2;
	}

	public void setShipToAddressLine2(String shipToAddressLine2) {
		_shipToAddressLine2 = shipToAddressLine2;
	}

	public String getShipToCity() {
		return _shipToCity;
	}

	public void setShipToCity(String shipToCity) {
		_shipToCity = shipToCity;
	}

	public String getShipToState() {
		return _shipToState;
	}

	public void setShipToState(String shipToState) {
		_shipToState = shipToState;
	}

	public String getShipToStateText() {
		return _shipToStateText;
	}

	public void setShipToStateText(String shipToStateText) {
		_shipToStateText = shipToStateText;
	}

	public String getShipToCountry() {
		return _shipToCountry;
	}

	public void setShipToCountry(String shipToCountry) {
		_shipToCountry = shipToCountry;
	}

	public String getShipToCountryText() {
		return _shipToCountryText;
	}

	public void setShipToCountryText(String shipToCountryText) {
		_shipToCountryText = shipToCountryText;
	}

	public String getShipToZip() {
		return _shipToZip;
	}

	public void setShipToZip(String shipToZip) {
		_shipToZip = shipToZip;
	}

	public String getManagerPosition() {
		return _managerPosition;
	}

	public void setManagerPosition(String managerPosition) {
		_managerPosition = managerPosition;
	}

	public String getHrManagerName() {
		return _hrManagerName;
	}

	public void setHrManagerName(String hrManagerName) {
		_hrManagerName = hrManagerName;
	}

	public String getPersonnelAreaCode() {
		return _personnelAreaCode;
	}

	public void setPersonnelAreaCode(String personnelAreaCode) {
		_personnelAreaCode = personnelAreaCode;
	}

	public String getPersonnelAreaText() {
		return _personnelAreaText;
	}

	public void setPersonnelAreaText(String personnelAreaText) {
		_personnelAreaText = personnelAreaText;
	}

	public String getPersonnelSubAreaCode() {
		return _personnelSubAreaCode;
	}

	public void setPersonnelSubAreaCode(String personnelSubAreaCode) {
		_personnelSubAreaCode = personnelSubAreaCode;
	}

	public String getPersonnelSubAreaText() {
		return _personnelSubAreaText;
	}

	public void setPersonnelSubAreaText(String personnelSubAreaText) {
		_personnelSubAreaText = personnelSubAreaText;
	}

	public String getFootprintId() {
		return _footprintId;
	}

	public void setFootprintId(String footprintId) {
		_footprintId = footprintId;
	}

	public String getFootprintCode() {
		return _footprintCode;
	}

	public void setFootprintCode(String footprintCode) {
		_footprintCode = footprintCode;
	}

	public String getFoorprintDescription() {
		return _foorprintDescription;
	}

	public void setFoorprintDescription(String foorprintDescription) {
		_foorprintDescription = foorprintDescription;
	}

	public String getBusinessCardTitle() {
		return _businessCardTitle;
	}

	public void setBusinessCardTitle(String businessCardTitle) {
		_businessCardTitle = businessCardTitle;
	}

	/**
	 * The hire date is kept as a String, so any comparison or date arithmetic has to parse it in
	 * the caller. Nothing here enforces a format.
	 */
	public String getHireDate() {
		return _hireDate;
	}

	public void setHireDate(String hireDate) {
		_hireDate = hireDate;
	}

	/**
	 * Independent of hireDate. No ordering between the two dates is checked.
	 */
	public String getTerminationDate() {
		return _terminationDate;
	}

	public void setTerminationDate(String terminationDate) {
		_terminationDate = terminationDate;
	}

	public String getEmployeeType() {
		return _employeeType;
	}

	public void setEmployeeType(String employeeType) {
		_employeeType = employeeType;
	}

	public String getSupervisorPosId() {
		return _supervisorPosId;
	}

	public void setSupervisorPosId(String supervisorPosId) {
		_supervisorPosId = supervisorPosId;
	}

	public String getFuncAreaId() {
		return _funcAreaId;
	}

	public void setFuncAreaId(String funcAreaId) {
		_funcAreaId = funcAreaId;
	}

	public String getFuncAreaDesc() {
		return _funcAreaDesc;
	}

	public void setFuncAreaDesc(String funcAreaDesc) {
		_funcAreaDesc = funcAreaDesc;
	}

	public String getRecordId() {
		return _recordId;
	}

	public void setRecordId(String recordId) {
		_recordId = recordId;
	}

	public String getUniqueId() {
		return _uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		_uniqueId = uniqueId;
	}

	/**
	 * Returns a primitive long, so an unset value reads as 0 rather than null. Callers cannot tell
	 * "unset" from an explicit 0.
	 */
	public long getOrgUnitHomeId() {
		return _orgUnitHomeId;
	}

	/**
	 * A null value cannot be stored here. Boxed input from a caller is unboxed and throws a
	 * NullPointerException if null.
	 */
	public void setOrgUnitHomeId(long orgUnitHomeId) {
		_orgUnitHomeId = orgUnitHomeId;
	}

	public String getOrgUnitHomeDesc() {
		return _orgUnitHomeDesc;
	}

	public void setOrgUnitHomeDesc(String orgUnitHomeDesc) {
		_orgUnitHomeDesc = orgUnitHomeDesc;
	}

	public long getOrgUnitManagerId() {
		return _orgUnitManagerId;
	}

	public void setOrgUnitManagerId(long orgUnitManagerId) {
		_orgUnitManagerId = orgUnitManagerId;
	}

	public String getOrgUnitManagerDesc() {
		return _orgUnitManagerDesc;
	}

	public void setOrgUnitManagerDesc(String orgUnitManagerDesc) {
		_orgUnitManagerDesc = orgUnitManagerDesc;
	}

	public String getSalesRegion() {
		return _salesRegion;
	}

	public void setSalesRegion(String salesRegion) {
		_salesRegion = salesRegion;
	}

	public String getSalesDistrict() {
		return _salesDistrict;
	}

	public void setSalesDistrict(String salesDistrict) {
		_salesDistrict = salesDistrict;
	}

	/**
	 * Stored as text like the other dates. No parsing happens on set or get.
	 */
	public String getTempAnticipatedDate() {
		return _tempAnticipatedDate;
	}

	public void setTempAnticipatedDate(String tempAnticipatedDate) {
		_tempAnticipatedDate = tempAnticipatedDate;
	}

	/**
	 * Stored as a String rather than a boolean, so whatever text the source supplies is kept as
	 * is, with no mapping to true or false.
	 */
	public String getPacEligibilityFlag() {
		return _pacEligibilityFlag;
	}

	public void setPacEligibilityFlag(String pacEligibilityFlag) {
		_pacEligibilityFlag = pacEligibilityFlag;
	}

	public String getPacWorkPhone() {
		return _pacWorkPhone;
	}

	public void setPacWorkPhone(String pacWorkPhone) {
		_pacWorkPhone = pacWorkPhone;
	}

	public String getPeopleManager() {
		return _peopleManager;
	}

	public void setPeopleManager(String peopleManager) {
		_peopleManager = peopleManager;
	}

	public String getSalesAreaCode() {
		return _salesAreaCode;
	}

	public void setSalesAreaCode(String salesAreaCode) {
		_salesAreaCode = salesAreaCode;
	}

	public String getDistrictCode() {
		return _districtCode;
	}

	public void setDistrictCode(String districtCode) {
		_districtCode = districtCode;
	}

	public String getRegionCode() {
		return _regionCode;
	}

	public void setRegionCode(String regionCode) {
		_regionCode = regionCode;
	}

	/**
	 * Last accessor pair. It matches the last field declared below and the last setter call in
	 * toSoapModel, which keeps accessors, fields and copy order aligned.
	 */
	public String getSalesRepType() {
		return _salesRepType;
	}

	public void setSalesRepType(String salesRepType) {
		_salesRepType = salesRepType;
	}

	/**
	 * The fields are declared in the same order as the setter calls in toSoapModel. A new field
	 * needs a getter, a setter and a copy line there, or it stays null or 0 in every converted
	 * instance.
	 */
	private String _employeeId;
	private String _firstName;
	private String _middleName;
	private String _nickName;
	private String _lastName;
	private String _userSuffix;
	private String _status;
	private String _dsiEmailId;
	private String _supervisorEmployeeId;
	private String _officeLocationBldg;
	private String _officeLocation;
	private String _jobId;
	private String _jobCode;
	private String _jobTitle;
	private String _workPhoneNumber;
	private String _cellNumber;
	private String _faxNumber;
	private String _workVoiceMail;
	private String _organisationalUnitName;
	private String _positionId;
	private String _band;
	private String _costCenter;
	private String _costCenterName;
	private String _department;
	private String _territory;
	private String _territoryCode;
	private String _territoryDescription;
	private String _salesArea;
	private String _salesForceId;
	private String _salesForceCode;
	private String _salesForceName;
	private String _positionTitle;
	private String _positionCode;
	private String _homeState;
	private String _homeStateDescription;
	private String _workAddressLine1;
	private String _workAddressLine2;
	private String _workCity;
	private String _workState;
	private String _workStateText;
	private String _workCountry;
	private String _workCountryText;
	private String _workZip;
	private String _upsAddressLine1;
	private String _upsAddressLine2;
	private String _upsCity;
	private String _upsState;
	private String _upsStateText;
	private String _upsCountry;
	private String _upsCountryText;
	private String _upsZip;
	private String _fedexAddressLine1;
	private String _fedexAddressLine2;
	private String _fedexCity;
	private String _fedexState;
	private String _fedexStateText;
	private String _fedexCountry;
	private String _fedexCountryText;
	private String _fedexZip;
	private String _shipToAddressLine1;
	private String _shipToAddressLine2;
	private String _shipToCity;
	private String _shipToState;
	private String _shipToStateText;
	private String _shipToCountry;
	private String _shipToCountryText;
	private String _shipToZip;
	private String _managerPosition;
	private String _hrManagerName;
	private String _personnelAreaCode;
	private String _personnelAreaText;
	private String _personnelSubAreaCode;
	private String _personnelSubAreaText;
	private String _footprintId;
	private String _footprintCode;
	private String _foorprintDescription;
	private String _businessCardTitle;
	/**
	 * The date fields are Strings, so serialization carries them as text with no time zone or
	 * format attached by this class.
	 */
	private String _hireDate;
	private String _terminationDate;
	private String _employeeType;
	private String _supervisorPosId;
	private String _funcAreaId;
	private String _funcAreaDesc;
	private String _recordId;
	private String _uniqueId;
	/**
	 * One of only two non-String fields. It defaults to 0, and serialization writes it as a
	 * primitive.
	 */
	private long _orgUnitHomeId;
	private String _orgUnitHomeDesc;
	private long _orgUnitManagerId;
	private String _orgUnitManagerDesc;
	private String _salesRegion;
	private String _salesDistrict;
	private String _tempAnticipatedDate;
	private String _pacEligibilityFlag;
	private String _pacWorkPhone;
	private String _peopleManager;
	private String _salesAreaCode;
	private String _districtCode;
	private String _regionCode;
	/**
	 * Final field. With the 98 above it makes up the full state that toSoapModel copies and that
	 * Java serialization writes for this class.
	 */
	private String _salesRepType;

}
