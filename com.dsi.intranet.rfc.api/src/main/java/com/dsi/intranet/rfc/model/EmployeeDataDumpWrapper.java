package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This class is a wrapper for {@link EmployeeDataDump}.
 *
 * @see EmployeeDataDump
 */
@ProviderType
public class EmployeeDataDumpWrapper implements EmployeeDataDump, ModelWrapper<EmployeeDataDump> {
	
	/**
	 * Every member of this class forwards to the one EmployeeDataDump passed in here, and the
	 * wrapper adds no state of its own. There is no null check: a null model is stored as is, and
	 * every delegating method then throws NullPointerException on first use. The wrapper keeps the
	 * reference, not a copy, so changes made through either side are seen by both.
	 */
	public EmployeeDataDumpWrapper(EmployeeDataDump employeeDataDump) {
		_employeeDataDump = employeeDataDump;
	}

	/**
	 * This reports the model interface, never EmployeeDataDumpWrapper. A wrapped and an unwrapped
	 * model therefore give the same answer here.
	 */
	@Override
	public Class<?> getModelClass() {
		return EmployeeDataDump.class;
	}

	@Override
	public String getModelClassName() {
		// The name comes from the class literal, so renaming or moving the interface changes this
		// string with it.
		return EmployeeDataDump.class.getName();
	}

	/**
	 * A fresh HashMap is built on every call, so callers may change the returned map without
	 * touching the model. Iteration order is not the put order. Every field appears as a key even
	 * when its value is null. Passing the map back to setModelAttributes restores every field
	 * whose value was non-null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keep this list and setModelAttributes in step. A field added to one side only is dropped
		// whenever the map is used to copy values between models. The primary key is not put under
		// a key of its own.
		attributes.put("employeeId", getEmployeeId());
		attributes.put("firstName", getFirstName());
		attributes.put("middleName", getMiddleName());
		attributes.put("nickName", getNickName());
		attributes.put("lastName", getLastName());
		attributes.put("userSuffix", getUserSuffix());
		attributes.put("status", getStatus());
		attributes.put("dsiEmailId", getDsiEmailId());
		attributes.put("supervisorEmployeeId", getSupervisorEmployeeId());
		attributes.put("officeLocationBldg", getOfficeLocationBldg());
		attributes.put("officeLocation", getOfficeLocation());
		attributes.put("jobId", getJobId());
		attributes.put("jobCode", getJobCode());
		attributes.put("jobTitle", getJobTitle());
		attributes.put("workPhoneNumber", getWorkPhoneNumber());
		attributes.put("cellNumber", getCellNumber());
		attributes.put("faxNumber", getFaxNumber());
		attributes.put("workVoiceMail", getWorkVoiceMail());
		attributes.put("organisationalUnitName", getOrganisationalUnitName());
		attributes.put("positionId", getPositionId());
		attributes.put("band", getBand());
		attributes.put("costCenter", getCostCenter());
		attributes.put("costCenterName", getCostCenterName());
		attributes.put("department", getDepartment());
		attributes.put("territory", getTerritory());
		attributes.put("territoryCode", getTerritoryCode());
		attributes.put("territoryDescription", getTerritoryDescription());
		attributes.put("salesArea", getSalesArea());
		attributes.put("salesForceId", getSalesForceId());
		attributes.put("salesForceCode", getSalesForceCode());
		attributes.put("salesForceName", getSalesForceName());
		attributes.put("positionTitle", getPositionTitle());
		attributes.put("positionCode", getPositionCode());
		attributes.put("homeState", getHomeState());
		attributes.put("homeStateDescription", getHomeStateDescription());
		attributes.put("workAddressLine1", getWorkAddressLine1());
		attributes.put("workAddressLine2", getWorkAddressLine2());
		attributes.put("workCity", getWorkCity());
		attributes.put("workState", getWorkState());
		attributes.put("workStateText", getWorkStateText());
		attributes.put("workCountry", getWorkCountry());
		attributes.put("workCountryText", getWorkCountryText());
		attributes.put("workZip", getWorkZip());
		attributes.put("upsAddressLine1", getUpsAddressLine1());
		attributes.put("upsAddressLine2", getUpsAddressLine2());
		attributes.put("upsCity", getUpsCity());
		attributes.put("upsState", getUpsState());
		attributes.put("upsStateText", getUpsStateText());
		attributes.put("upsCountry", getUpsCountry());
		attributes.put("upsCountryText", getUpsCountryText());
		attributes.put("upsZip", getUpsZip());
		attributes.put("fedexAddressLine1", getFedexAddressLine1());
		attributes.put("fedexAddressLine2", getFedexAddressLine2());
		attributes.put("fedexCity", getFedexCity());
		attributes.put("fedexState", getFedexState());
		attributes.put("fedexStateText", getFedexStateText());
		attributes.put("fedexCountry", getFedexCountry());
		attributes.put("fedexCountryText", getFedexCountryText());
		attributes.put("fedexZip", getFedexZip());
		attributes.put("shipToAddressLine1", getShipToAddressLine1());
		attributes.put("shipToAddressLine2", getShipToAddressLine2());
		attributes.put("shipToCity", getShipToCity());
		attributes.put("shipToState", getShipToState());
		attributes.put("shipToStateText", getShipToStateText());
		attributes.put("shipToCountry", getShipToCountry());
		attributes.put("shipToCountryText", getShipToCountryText());
		attributes.put("shipToZip", getShipToZip());
		attributes.put("managerPosition", getManagerPosition());
		attributes.put("hrManagerName", getHrManagerName());
		attributes.put("personnelAreaCode", getPersonnelAreaCode());
		attributes.put("personnelAreaText", getPersonnelAreaText());
		attributes.put("personnelSubAreaCode", getPersonnelSubAreaCode());
		attributes.put("personnelSubAreaText", getPersonnelSubAreaText());
		attributes.put("footprintId", getFootprintId());
		attributes.put("footprintCode", getFootprintCode());
		// This key matches the accessor name letter for letter. Renaming it on this side only
		// breaks the round trip with setModelAttributes.
		attributes.put("foorprintDescription", getFoorprintDescription());
		attributes.put("businessCardTitle", getBusinessCardTitle());
		// Dates travel as the Strings the model returns; nothing here parses or formats them.
		attributes.put("hireDate", getHireDate());
		attributes.put("terminationDate", getTerminationDate());
		attributes.put("employeeType", getEmployeeType());
		attributes.put("supervisorPosId", getSupervisorPosId());
		attributes.put("funcAreaId", getFuncAreaId());
		attributes.put("funcAreaDesc", getFuncAreaDesc());
		attributes.put("recordId", getRecordId());
		attributes.put("uniqueId", getUniqueId());
		// getOrgUnitHomeId returns a primitive long, so the value is autoboxed to Long here and is
		// never null. A value of 0 comes through as 0L, not as a missing key.
		attributes.put("orgUnitHomeId", getOrgUnitHomeId());
		attributes.put("orgUnitHomeDesc", getOrgUnitHomeDesc());
		// The value is autoboxed from a primitive long, as with orgUnitHomeId, so this entry is
		// never null.
		attributes.put("orgUnitManagerId", getOrgUnitManagerId());
		attributes.put("orgUnitManagerDesc", getOrgUnitManagerDesc());
		attributes.put("salesRegion", getSalesRegion());
		attributes.put("salesDistrict", getSalesDistrict());
		attributes.put("tempAnticipatedDate", getTempAnticipatedDate());
		attributes.put("pacEligibilityFlag", getPacEligibilityFlag());
		attributes.put("pacWorkPhone", getPacWorkPhone());
		attributes.put("peopleManager", getPeopleManager());
		attributes.put("salesAreaCode", getSalesAreaCode());
		attributes.put("districtCode", getDistrictCode());
		attributes.put("regionCode", getRegionCode());
		attributes.put("salesRepType", getSalesRepType());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied. An absent key or a null value leaves
	 * that field as it was, so this method can set fields but never clear one to null, and an
	 * empty map changes nothing. Values are cast, so a value of the wrong type throws
	 * ClassCastException. Fields set before that point stay set, because there is no rollback.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key must be spelled exactly as in getModelAttributes for a map from there to
		// round-trip. A key spelled differently is ignored without any error.
		String employeeId = (String)attributes.get("employeeId");

		if (employeeId != null) {
			setEmployeeId(employeeId);
		}

		String firstName = (String)attributes.get("firstName");

		if (firstName != null) {
			setFirstName(firstName);
		}

		String middleName = (String)attributes.get("middleName");

		if (middleName != null) {
			setMiddleName(middleName);
		}

		String nickName = (String)attributes.get("nickName");

		if (nickName != null) {
			setNickName(nickName);
		}

		String lastName = (String)attributes.get("lastName");

		if (lastName != null) {
			setLastName(lastName);
		}

		String userSuffix = (String)attributes.get("userSuffix");

		if (userSuffix != null) {
			setUserSuffix(userSuffix);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		String dsiEmailId = (String)attributes.get("dsiEmailId");

		if (dsiEmailId != null) {
			setDsiEmailId(dsiEmailId);
		}

		String supervisorEmployeeId = (String)attributes.get(
				"supervisorEmployeeId");

		if (supervisorEmployeeId != null) {
			setSupervisorEmployeeId(supervisorEmployeeId);
		}

		String officeLocationBldg = (String)attributes.get("officeLocationBldg");

		if (officeLocationBldg != null) {
			setOfficeLocationBldg(officeLocationBldg);
		}

		String officeLocation = (String)attributes.get("officeLocation");

		if (officeLocation != null) {
			setOfficeLocation(officeLocation);
		}

		String jobId = (String)attributes.get("jobId");

		if (jobId != null) {
			setJobId(jobId);
		}

		String jobCode = (String)attributes.get("jobCode");

		if (jobCode != null) {
			setJobCode(jobCode);
		}

		String jobTitle = (String)attributes.get("jobTitle");

		if (jobTitle != null) {
			setJobTitle(jobTitle);
		}

		String workPhoneNumber = (String)attributes.get("workPhoneNumber");

		if (workPhoneNumber != null) {
			setWorkPhoneNumber(workPhoneNumber);
		}

		String cellNumber = (String)attributes.get("cellNumber");

		if (cellNumber != null) {
			setCellNumber(cellNumber);
		}

		String faxNumber = (String)attributes.get("faxNumber");

		if (faxNumber != null) {
			setFaxNumber(faxNumber);
		}

		String workVoiceMail = (String)attributes.get("workVoiceMail");

		if (workVoiceMail != null) {
			setWorkVoiceMail(workVoiceMail);
		}

		String organisationalUnitName = (String)attributes.get(
				"organisationalUnitName");

		if (organisationalUnitName != null) {
			setOrganisationalUnitName(organisationalUnitName);
		}

		String positionId = (String)attributes.get("positionId");

		if (positionId != null) {
			setPositionId(positionId);
		}

		String band = (String)attributes.get("band");

		if (band != null) {
			setBand(band);
		}

		String costCenter = (String)attributes.get("costCenter");

		if (costCenter != null) {
			setCostCenter(costCenter);
		}

		String costCenterName = (String)attributes.get("costCenterName");

		if (costCenterName != null) {
			setCostCenterName(costCenterName);
		}

		String department = (String)attributes.get("department");

		if (department != null) {
			setDepartment(department);
		}

		String territory = (String)attributes.get("territory");

		if (territory != null) {
			setTerritory(territory);
		}

		String territoryCode = (String)attributes.get("territoryCode");

		if (territoryCode != null) {
			setTerritoryCode(territoryCode);
		}

		String territoryDescription = (String)attributes.get(
				"territoryDescription");

		if (territoryDescription != null) {
			setTerritoryDescription(territoryDescription);
		}

		String salesArea = (String)attributes.get("salesArea");

		if (salesArea != null) {
			setSalesArea(salesArea);
		}

		String salesForceId = (String)attributes.get("salesForceId");

		if (salesForceId != null) {
			setSalesForceId(salesForceId);
		}

		String salesForceCode = (String)attributes.get("salesForceCode");

		if (salesForceCode != null) {
			setSalesForceCode(salesForceCode);
		}

		String salesForceName = (String)attributes.get("salesForceName");

		if (salesForceName != null) {
			setSalesForceName(salesForceName);
		}

		String positionTitle = (String)attributes.get("positionTitle");

		if (positionTitle != null) {
			setPositionTitle(positionTitle);
		}

		String positionCode = (String)attributes.get("positionCode");

		if (positionCode != null) {
			setPositionCode(positionCode);
		}

		String homeState = (String)attributes.get("homeState");

		if (homeState != null) {
			setHomeState(homeState);
		}

		String homeStateDescription = (String)attributes.get(
				"homeStateDescription");

		if (homeStateDescription != null) {
			setHomeStateDescription(homeStateDescription);
		}

		String workAddressLine1 = (String)attributes.get("workAddressLine1");

		if (workAddressLine1 != null) {
			setWorkAddressLine1(workAddressLine1);
		}

		String workAddressLine2 = (String)attributes.get("workAddressLine2");

		if (workAddressLine2 != null) {
			setWorkAddressLine2(workAddressLine2);
		}

		String workCity = (String)attributes.get("workCity");

		if (workCity != null) {
			setWorkCity(workCity);
		}

		String workState = (String)attributes.get("workState");

		if (workState != null) {
			setWorkState(workState);
		}

		String workStateText = (String)attributes.get("workStateText");

		if (workStateText != null) {
			setWorkStateText(workStateText);
		}

		String workCountry = (String)attributes.get("workCountry");

		if (workCountry != null) {
			setWorkCountry(workCountry);
		}

		String workCountryText = (String)attributes.get("workCountryText");

		if (workCountryText != null) {
			setWorkCountryText(workCountryText);
		}

		String workZip = (String)attributes.get("workZip");

		if (workZip != null) {
			setWorkZip(workZip);
		}

		String upsAddressLine1 = (String)attributes.get("upsAddressLine1");

		if (upsAddressLine1 != null) {
			setUpsAddressLine1(upsAddressLine1);
		}

		String upsAddressLine2 = (String)attributes.get("upsAddressLine2");

		if (upsAddressLine2 != null) {
			setUpsAddressLine2(upsAddressLine2);
		}

		String upsCity = (String)attributes.get("upsCity");

		if (upsCity != null) {
			setUpsCity(upsCity);
		}

		String upsState = (String)attributes.get("upsState");

		if (upsState != null) {
			setUpsState(upsState);
		}

		String upsStateText = (String)attributes.get("upsStateText");

		if (upsStateText != null) {
			setUpsStateText(upsStateText);
		}

		String upsCountry = (String)attributes.get("upsCountry");

		if (upsCountry != null) {
			setUpsCountry(upsCountry);
		}

		String upsCountryText = (String)attributes.get("upsCountryText");

		if (upsCountryText != null) {
			setUpsCountryText(upsCountryText);
		}

		String upsZip = (String)attributes.get("upsZip");

		if (upsZip != null) {
			setUpsZip(upsZip);
		}

		String fedexAddressLine1 = (String)attributes.get("fedexAddressLine1");

		if (fedexAddressLine1 != null) {
			setFedexAddressLine1(fedexAddressLine1);
		}

		String fedexAddressLine2 = (String)attributes.get("fedexAddressLine2");

		if (fedexAddressLine2 != null) {
			setFedexAddressLine2(fedexAddressLine2);
		}

		String fedexCity = (String)attributes.get("fedexCity");

		if (fedexCity != null) {
			setFedexCity(fedexCity);
		}

		String fedexState = (String)attributes.get("fedexState");

		if (fedexState != null) {
			setFedexState(fedexState);
		}

		String fedexStateText = (String)attributes.get("fedexStateText");

		if (fedexStateText != null) {
			setFedexStateText(fedexStateText);
		}

		String fedexCountry = (String)attributes.get("fedexCountry");

		if (fedexCountry != null) {
			setFedexCountry(fedexCountry);
		}

		String fedexCountryText = (String)attributes.get("fedexCountryText");

		if (fedexCountryText != null) {
			setFedexCountryText(fedexCountryText);
		}

		String fedexZip = (String)attributes.get("fedexZip");

		if (fedexZip != null) {
			setFedexZip(fedexZip);
		}

		String shipToAddressLine1 = (String)attributes.get("shipToAddressLine1");

		if (shipToAddressLine1 != null) {
			setShipToAddressLine1(shipToAddressLine1);
		}

		String shipToAddressLine2 = (String)attributes.get("shipToAddressLine2");

		if (shipToAddressLine2 != null) {
			setShipToAddressLine2(shipToAddressLine2);
		}

		String shipToCity = (String)attributes.get("shipToCity");

		if (shipToCity != null) {
			setShipToCity(shipToCity);
		}

		String shipToState = (String)attributes.get("shipToState");

		if (shipToState != null) {
			setShipToState(shipToState);
		}

		String shipToStateText = (String)attributes.get("shipToStateText");

		if (shipToStateText != null) {
			setShipToStateText(shipToStateText);
		}

		String shipToCountry = (String)attributes.get("shipToCountry");

		if (shipToCountry != null) {
			setShipToCountry(shipToCountry);
		}

		String shipToCountryText = (String)attributes.get("shipToCountryText");

		if (shipToCountryText != null) {
			setShipToCountryText(shipToCountryText);
		}

		String shipToZip = (String)attributes.get("shipToZip");

		if (shipToZip != null) {
			setShipToZip(shipToZip);
		}

		String managerPosition = (String)attributes.get("managerPosition");

		if (managerPosition != null) {
			setManagerPosition(managerPosition);
		}

		String hrManagerName = (String)attributes.get("hrManagerName");

		if (hrManagerName != null) {
			setHrManagerName(hrManagerName);
		}

		String personnelAreaCode = (String)attributes.get("personnelAreaCode");

		if (personnelAreaCode != null) {
			setPersonnelAreaCode(personnelAreaCode);
		}

		String personnelAreaText = (String)attributes.get("personnelAreaText");

		if (personnelAreaText != null) {
			setPersonnelAreaText(personnelAreaText);
		}

		String personnelSubAreaCode = (String)attributes.get(
				"personnelSubAreaCode");

		if (personnelSubAreaCode != null) {
			setPersonnelSubAreaCode(personnelSubAreaCode);
		}

		String personnelSubAreaText = (String)attributes.get(
				"personnelSubAreaText");

		if (personnelSubAreaText != null) {
			setPersonnelSubAreaText(personnelSubAreaText);
		}

		String footprintId = (String)attributes.get("footprintId");

		if (footprintId != null) {
			setFootprintId(footprintId);
		}

		String footprintCode = (String)attributes.get("footprintCode");

		if (footprintCode != null) {
			setFootprintCode(footprintCode);
		}

		// The key must match the one written in getModelAttributes letter for letter, as it
		// stands, or the value is skipped.
		String foorprintDescription = (String)attributes.get(
				"foorprintDescription");

		if (foorprintDescription != null) {
			setFoorprintDescription(foorprintDescription);
		}

		String businessCardTitle = (String)attributes.get("businessCardTitle");

		if (businessCardTitle != null) {
			setBusinessCardTitle(businessCardTitle);
		}

		// Dates are read as Strings, like every other non-ID field. A java.util.Date stored under
		// hireDate, terminationDate or tempAnticipatedDate throws ClassCastException.
		String hireDate = (String)attributes.get("hireDate");

		if (hireDate != null) {
			setHireDate(hireDate);
		}

		String terminationDate = (String)attributes.get("terminationDate");

		if (terminationDate != null) {
			setTerminationDate(terminationDate);
		}

		String employeeType = (String)attributes.get("employeeType");

		if (employeeType != null) {
			setEmployeeType(employeeType);
		}

		String supervisorPosId = (String)attributes.get("supervisorPosId");

		if (supervisorPosId != null) {
			setSupervisorPosId(supervisorPosId);
		}

		String funcAreaId = (String)attributes.get("funcAreaId");

		if (funcAreaId != null) {
			setFuncAreaId(funcAreaId);
		}

		String funcAreaDesc = (String)attributes.get("funcAreaDesc");

		if (funcAreaDesc != null) {
			setFuncAreaDesc(funcAreaDesc);
		}

		String recordId = (String)attributes.get("recordId");

		if (recordId != null) {
			setRecordId(recordId);
		}

		String uniqueId = (String)attributes.get("uniqueId");

		if (uniqueId != null) {
			setUniqueId(uniqueId);
		}

		// The two org unit ID attributes are read as boxed Longs, not Strings. An Integer stored
		// under this key throws ClassCastException rather than widening, so 5 must be stored as
		// 5L. The Long is unboxed into a primitive setter, which cannot throw NullPointerException
		// here only because the null check comes first.
		Long orgUnitHomeId = (Long)attributes.get("orgUnitHomeId");

		if (orgUnitHomeId != null) {
			setOrgUnitHomeId(orgUnitHomeId);
		}

		String orgUnitHomeDesc = (String)attributes.get("orgUnitHomeDesc");

		if (orgUnitHomeDesc != null) {
			setOrgUnitHomeDesc(orgUnitHomeDesc);
		}

		// The same Long rule as orgUnitHomeId applies: a boxed Long or nothing, and an Integer
		// fails the cast.
		Long orgUnitManagerId = (Long)attributes.get("orgUnitManagerId");

		if (orgUnitManagerId != null) {
			setOrgUnitManagerId(orgUnitManagerId);
		}

		String orgUnitManagerDesc = (String)attributes.get("orgUnitManagerDesc");

		if (orgUnitManagerDesc != null) {
			setOrgUnitManagerDesc(orgUnitManagerDesc);
		}

		String salesRegion = (String)attributes.get("salesRegion");

		if (salesRegion != null) {
			setSalesRegion(salesRegion);
		}

		String salesDistrict = (String)attributes.get("salesDistrict");

		if (salesDistrict != null) {
			setSalesDistrict(salesDistrict);
		}

		String tempAnticipatedDate = (String)attributes.get(
				"tempAnticipatedDate");

		if (tempAnticipatedDate != null) {
			setTempAnticipatedDate(tempAnticipatedDate);
		}

		String pacEligibilityFlag = (String)attributes.get("pacEligibilityFlag");

		if (pacEligibilityFlag != null) {
			setPacEligibilityFlag(pacEligibilityFlag);
		}

		String pacWorkPhone = (String)attributes.get("pacWorkPhone");

		if (pacWorkPhone != null) {
			setPacWorkPhone(pacWorkPhone);
		}

		String peopleManager = (String)attributes.get("peopleManager");

		if (peopleManager != null) {
			setPeopleManager(peopleManager);
		}

		String salesAreaCode = (String)attributes.get("salesAreaCode");

		if (salesAreaCode != null) {
			setSalesAreaCode(salesAreaCode);
		}

		String districtCode = (String)attributes.get("districtCode");

		if (districtCode != null) {
			setDistrictCode(districtCode);
		}

		String regionCode = (String)attributes.get("regionCode");

		if (regionCode != null) {
			setRegionCode(regionCode);
		}

		String salesRepType = (String)attributes.get("salesRepType");

		if (salesRepType != null) {
			setSalesRepType(salesRepType);
		}
	}

	/**
	 * The result is rewrapped so callers keep working with a wrapper. Any escaping is done by the
	 * wrapped model, and this wrapper and its model are left as they were.
	 */
	@Override
	public EmployeeDataDump toEscapedModel() {
		return new EmployeeDataDumpWrapper(_employeeDataDump.toEscapedModel());
	}

	@Override
	public EmployeeDataDump toUnescapedModel() {
		// The result is rewrapped for the same reason as toEscapedModel; the unescaped copy comes
		// from the wrapped model.
		return new EmployeeDataDumpWrapper(_employeeDataDump.toUnescapedModel());
	}

	@Override
	public boolean isCachedModel() {
		return _employeeDataDump.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _employeeDataDump.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _employeeDataDump.isNew();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _employeeDataDump.getExpandoBridge();
	}

	@Override
	public CacheModel<EmployeeDataDump> toCacheModel() {
		// The cache model is returned as is, not wrapped. It is typed on the model interface, so
		// nothing from the wrapper is part of it.
		return _employeeDataDump.toCacheModel();
	}

	@Override
	public int compareTo(EmployeeDataDump employeeDataDump) {
		// The argument is passed on as given, wrapper or bare model. The order is whatever the
		// wrapped model's compareTo defines; this class adds no ordering of its own.
		return _employeeDataDump.compareTo(employeeDataDump);
	}

	@Override
	public int hashCode() {
		// Delegating keeps wrappers that are equal by equals on the same hash, since equals also
		// comes down to the wrapped models. A wrapper hashes the same as its own model while not
		// being equal to it. Mixing wrappers and bare models as keys in one hash set or map can
		// therefore hold the same record twice.
		return _employeeDataDump.hashCode();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _employeeDataDump.getPrimaryKeyObj();
	}

	@Override
	public Object clone() {
		// Any Throwable from the wrapped clone passes through with its own type and stack trace
		// rather than being wrapped. That includes Errors and a checked
		// CloneNotSupportedException.
		try {
			// The copy is rewrapped so a caller cloning a wrapper gets a wrapper back. If the
			// wrapped clone returns some other type, the cast throws ClassCastException, which the
			// catch below then rethrows.
			return new EmployeeDataDumpWrapper((EmployeeDataDump)_employeeDataDump.clone());
		}
		catch (Throwable throwable) {
			// The leading throw never runs, because rethrow always throws first. It is there so
			// the compiler sees this branch end abruptly and does not demand a return value after
			// the catch.
			throw rethrow(throwable);
		}
	}

	/**
	* Returns the band of this employee data dump.
	*
	* @return the band of this employee data dump
	*/
	@Override
	public String getBand() {
		// Every getter below forwards to the wrapped model and returns its value unchanged, null
		// included. The wrapper caches nothing, so each call reads the model's current value.
		return _employeeDataDump.getBand();
	}

	/**
	* Returns the business card title of this employee data dump.
	*
	* @return the business card title of this employee data dump
	*/
	@Override
	public String getBusinessCardTitle() {
		return _employeeDataDump.getBusinessCardTitle();
	}

	/**
	* Returns the cell number of this employee data dump.
	*
	* @return the cell number of this employee data dump
	*/
	@Override
	public String getCellNumber() {
		return _employeeDataDump.getCellNumber();
	}

	/**
	* Returns the cost center of this employee data dump.
	*
	* @return the cost center of this employee data dump
	*/
	@Override
	public String getCostCenter() {
		return _employeeDataDump.getCostCenter();
	}

	/**
	* Returns the cost center name of this employee data dump.
	*
	* @return the cost center name of this employee data dump
	*/
	@Override
	public String getCostCenterName() {
		return _employeeDataDump.getCostCenterName();
	}

	/**
	* Returns the department of this employee data dump.
	*
	* @return the department of this employee data dump
	*/
	@Override
	public String getDepartment() {
		return _employeeDataDump.getDepartment();
	}

	/**
	* Returns the district code of this employee data dump.
	*
	* @return the district code of this employee data dump
	*/
	@Override
	public String getDistrictCode() {
		return _employeeDataDump.getDistrictCode();
	}

	/**
	* Returns the dsi email ID of this employee data dump.
	*
	* @return the dsi email ID of this employee data dump
	*/
	@Override
	public String getDsiEmailId() {
		return _employeeDataDump.getDsiEmailId();
	}

	/**
	* Returns the employee ID of this employee data dump.
	*
	* @return the employee ID of this employee data dump
	*/
	@Override
	public String getEmployeeId() {
		return _employeeDataDump.getEmployeeId();
	}

	/**
	* Returns the employee type of this employee data dump.
	*
	* @return the employee type of this employee data dump
	*/
	@Override
	public String getEmployeeType() {
		return _employeeDataDump.getEmployeeType();
	}

	/**
	* Returns the fax number of this employee data dump.
	*
	* @return the fax number of this employee data dump
	*/
	@Override
	public String getFaxNumber() {
		return _employeeDataDump.getFaxNumber();
	}

	/**
	* Returns the fedex address line1 of this employee data dump.
	*
	* @return the fedex address line1 of this employee data dump
	*/
	@Override
	public String getFedexAddressLine1() {
		return _employeeDataDump.getFedexAddressLine1();
	}

	/**
	* Returns the fedex address line2 of this employee data dump.
	*
	* @return the fedex address line2 of this employee data dump
	*/
	@Override
	public String getFedexAddressLine2() {
		return _employeeDataDump.getFedexAddressLine2();
	}

	/**
	* Returns the fedex city of this employee data dump.
	*
	* @return the fedex city of this employee data dump
	*/
	@Override
	public String getFedexCity() {
		return _employeeDataDump.getFedexCity();
	}

	/**
	* Returns the fedex country of this employee data dump.
	*
	* @return the fedex country of this employee data dump
	*/
	@Override
	public String getFedexCountry() {
		return _employeeDataDump.getFedexCountry();
	}

	/**
	* Returns the fedex country text of this employee data dump.
	*
	* @return the fedex country text of this employee data dump
	*/
	@Override
	public String getFedexCountryText() {
		return _employeeDataDump.getFedexCountryText();
	}

	/**
	* Returns the fedex state of this employee data dump.
	*
	* @return the fedex state of this employee data dump
	*/
	@Override
	public String getFedexState() {
		return _employeeDataDump.getFedexState();
	}

	/**
	* Returns the fedex state text of this employee data dump.
	*
	* @return the fedex state text of this employee data dump
	*/
	@Override
	public String getFedexStateText() {
		return _employeeDataDump.getFedexStateText();
	}

	/**
	* Returns the fedex zip of this employee data dump.
	*
	* @return the fedex zip of this employee data dump
	*/
	@Override
	public String getFedexZip() {
		return _employeeDataDump.getFedexZip();
	}

	/**
	* Returns the first name of this employee data dump.
	*
	* @return the first name of this employee data dump
	*/
	@Override
	public String getFirstName() {
		return _employeeDataDump.getFirstName();
	}

	/**
	* Returns the foorprint description of this employee data dump.
	*
	* @return the foorprint description of this employee data dump
	*/
	@Override
	public String getFoorprintDescription() {
		return _employeeDataDump.getFoorprintDescription();
	}

	/**
	* Returns the footprint code of this employee data dump.
	*
	* @return the footprint code of this employee data dump
	*/
	@Override
	public String getFootprintCode() {
		return _employeeDataDump.getFootprintCode();
	}

	/**
	* Returns the footprint ID of this employee data dump.
	*
	* @return the footprint ID of this employee data dump
	*/
	@Override
	public String getFootprintId() {
		return _employeeDataDump.getFootprintId();
	}

	/**
	* Returns the func area desc of this employee data dump.
	*
	* @return the func area desc of this employee data dump
	*/
	@Override
	public String getFuncAreaDesc() {
		return _employeeDataDump.getFuncAreaDesc();
	}

	/**
	* Returns the func area ID of this employee data dump.
	*
	* @return the func area ID of this employee data dump
	*/
	@Override
	public String getFuncAreaId() {
		return _employeeDataDump.getFuncAreaId();
	}

	/**
	* Returns the hire date of this employee data dump.
	*
	* @return the hire date of this employee data dump
	*/
	@Override
	public String getHireDate() {
		return _employeeDataDump.getHireDate();
	}

	/**
	* Returns the home state of this employee data dump.
	*
	* @return the home state of this employee data dump
	*/
	@Override
	public String getHomeState() {
		return _employeeDataDump.getHomeState();
	}

	/**
	* Returns the home state description of this employee data dump.
	*
	* @return the home state description of this employee data dump
	*/
	@Override
	public String getHomeStateDescription() {
		return _employeeDataDump.getHomeStateDescription();
	}

	/**
	* Returns the hr manager name of this employee data dump.
	*
	* @return the hr manager name of this employee data dump
	*/
	@Override
	public String getHrManagerName() {
		return _employeeDataDump.getHrManagerName();
	}

	/**
	* Returns the job code of this employee data dump.
	*
	* @return the job code of this employee data dump
	*/
	@Override
	public String getJobCode() {
		return _employeeDataDump.getJobCode();
	}

	/**
	* Returns the job ID of this employee data dump.
	*
	* @return the job ID of this employee data dump
	*/
	@Override
	public String getJobId() {
		return _employeeDataDump.getJobId();
	}

	/**
	* Returns the job title of this employee data dump.
	*
	* @return the job title of this employee data dump
	*/
	@Override
	public String getJobTitle() {
		return _employeeDataDump.getJobTitle();
	}

	/**
	* Returns the last name of this employee data dump.
	*
	* @return the last name of this employee data dump
	*/
	@Override
	public String getLastName() {
		return _employeeDataDump.getLastName();
	}

	/**
	* Returns the manager position of this employee data dump.
	*
	* @return the manager position of this employee data dump
	*/
	@Override
	public String getManagerPosition() {
		return _employeeDataDump.getManagerPosition();
	}

	/**
	* Returns the middle name of this employee data dump.
	*
	* @return the middle name of this employee data dump
	*/
	@Override
	public String getMiddleName() {
		return _employeeDataDump.getMiddleName();
	}

	/**
	* Returns the nick name of this employee data dump.
	*
	* @return the nick name of this employee data dump
	*/
	@Override
	public String getNickName() {
		return _employeeDataDump.getNickName();
	}

	/**
	* Returns the office location of this employee data dump.
	*
	* @return the office location of this employee data dump
	*/
	@Override
	public String getOfficeLocation() {
		return _employeeDataDump.getOfficeLocation();
	}

	/**
	* Returns the office location bldg of this employee data dump.
	*
	* @return the office location bldg of this employee data dump
	*/
	@Override
	public String getOfficeLocationBldg() {
		return _employeeDataDump.getOfficeLocationBldg();
	}

	/**
	* Returns the org unit home desc of this employee data dump.
	*
	* @return the org unit home desc of this employee data dump
	*/
	@Override
	public String getOrgUnitHomeDesc() {
		return _employeeDataDump.getOrgUnitHomeDesc();
	}

	/**
	* Returns the org unit home ID of this employee data dump.
	*
	* @return the org unit home ID of this employee data dump
	*/
	@Override
	public long getOrgUnitHomeId() {
		// The getter returns a primitive long, so callers never see null here. This is the reason
		// getModelAttributes can put it without a null check.
		return _employeeDataDump.getOrgUnitHomeId();
	}

	/**
	* Returns the org unit manager desc of this employee data dump.
	*
	* @return the org unit manager desc of this employee data dump
	*/
	@Override
	public String getOrgUnitManagerDesc() {
		return _employeeDataDump.getOrgUnitManagerDesc();
	}

	/**
	* Returns the org unit manager ID of this employee data dump.
	*
	* @return the org unit manager ID of this employee data dump
	*/
	@Override
	public long getOrgUnitManagerId() {
		// This is a primitive long, like getOrgUnitHomeId, and is never null.
		return _employeeDataDump.getOrgUnitManagerId();
	}

	/**
	* Returns the organisational unit name of this employee data dump.
	*
	* @return the organisational unit name of this employee data dump
	*/
	@Override
	public String getOrganisationalUnitName() {
		return _employeeDataDump.getOrganisationalUnitName();
	}

	/**
	* Returns the pac eligibility flag of this employee data dump.
	*
	* @return the pac eligibility flag of this employee data dump
	*/
	@Override
	public String getPacEligibilityFlag() {
		return _employeeDataDump.getPacEligibilityFlag();
	}

	/**
	* Returns the pac work phone of this employee data dump.
	*
	* @return the pac work phone of this employee data dump
	*/
	@Override
	public String getPacWorkPhone() {
		return _employeeDataDump.getPacWorkPhone();
	}

	/**
	* Returns the people manager of this employee data dump.
	*
	* @return the people manager of this employee data dump
	*/
	@Override
	public String getPeopleManager() {
		return _employeeDataDump.getPeopleManager();
	}

	/**
	* Returns the personnel area code of this employee data dump.
	*
	* @return the personnel area code of this employee data dump
	*/
	@Override
	public String getPersonnelAreaCode() {
		return _employeeDataDump.getPersonnelAreaCode();
	}

	/**
	* Returns the personnel area text of this employee data dump.
	*
	* @return the personnel area text of this employee data dump
	*/
	@Override
	public String getPersonnelAreaText() {
		return _employeeDataDump.getPersonnelAreaText();
	}

	/**
	* Returns the personnel sub area code of this employee data dump.
	*
	* @return the personnel sub area code of this employee data dump
	*/
	@Override
	public String getPersonnelSubAreaCode() {
		return _employeeDataDump.getPersonnelSubAreaCode();
	}

	/**
	* Returns the personnel sub area text of this employee data dump.
	*
	* @return the personnel sub area text of this employee data dump
	*/
	@Override
	public String getPersonnelSubAreaText() {
		return _employeeDataDump.getPersonnelSubAreaText();
	}

	/**
	* Returns the position code of this employee data dump.
	*
	* @return the position code of this employee data dump
	*/
	@Override
	public String getPositionCode() {
		return _employeeDataDump.getPositionCode();
	}

	/**
	* Returns the position ID of this employee data dump.
	*
	* @return the position ID of this employee data dump
	*/
	@Override
	public String getPositionId() {
		return _employeeDataDump.getPositionId();
	}

	/**
	* Returns the position title of this employee data dump.
	*
	* @return the position title of this employee data dump
	*/
	@Override
	public String getPositionTitle() {
		return _employeeDataDump.getPositionTitle();
	}

	/**
	* Returns the primary key of this employee data dump.
	*
	* @return the primary key of this employee data dump
	*/
	@Override
	public String getPrimaryKey() {
		// The key is typed as a String here. setPrimaryKeyObj below takes any Serializable and
		// hands it on without this class checking its type.
		return _employeeDataDump.getPrimaryKey();
	}

	/**
	* Returns the record ID of this employee data dump.
	*
	* @return the record ID of this employee data dump
	*/
	@Override
	public String getRecordId() {
		return _employeeDataDump.getRecordId();
	}

	/**
	* Returns the region code of this employee data dump.
	*
	* @return the region code of this employee data dump
	*/
	@Override
	public String getRegionCode() {
		return _employeeDataDump.getRegionCode();
	}

	/**
	* Returns the sales area of this employee data dump.
	*
	* @return the sales area of this employee data dump
	*/
	@Override
	public String getSalesArea() {
		return _employeeDataDump.getSalesArea();
	}

	/**
	* Returns the sales area code of this employee data dump.
	*
	* @return the sales area code of this employee data dump
	*/
	@Override
	public String getSalesAreaCode() {
		return _employeeDataDump.getSalesAreaCode();
	}

	/**
	* Returns the sales district of this employee data dump.
	*
	* @return the sales district of this employee data dump
	*/
	@Override
	public String getSalesDistrict() {
		return _employeeDataDump.getSalesDistrict();
	}

	/**
	* Returns the sales force code of this employee data dump.
	*
	* @return the sales force code of this employee data dump
	*/
	@Override
	public String getSalesForceCode() {
		return _employeeDataDump.getSalesForceCode();
	}

	/**
	* Returns the sales force ID of this employee data dump.
	*
	* @return the sales force ID of this employee data dump
	*/
	@Override
	public String getSalesForceId() {
		return _employeeDataDump.getSalesForceId();
	}

	/**
	* Returns the sales force name of this employee data dump.
	*
	* @return the sales force name of this employee data dump
	*/
	@Override
	public String getSalesForceName() {
		return _employeeDataDump.getSalesForceName();
	}

	/**
	* Returns the sales region of this employee data dump.
	*
	* @return the sales region of this employee data dump
	*/
	@Override
	public String getSalesRegion() {
		return _employeeDataDump.getSalesRegion();
	}

	/**
	* Returns the sales rep type of this employee data dump.
	*
	* @return the sales rep type of this employee data dump
	*/
	@Override
	public String getSalesRepType() {
		return _employeeDataDump.getSalesRepType();
	}

	/**
	* Returns the ship to address line1 of this employee data dump.
	*
	* @return the ship to address line1 of this employee data dump
	*/
	@Override
	public String getShipToAddressLine1() {
		return _employeeDataDump.getShipToAddressLine1();
	}

	/**
	* Returns the ship to address line2 of this employee data dump.
	*
	* @return the ship to address line2 of this employee data dump
	*/
	@Override
	public String getShipToAddressLine2() {
		return _employeeDataDump.getShipToAddressLine2();
	}

	/**
	* Returns the ship to city of this employee data dump.
	*
	* @return the ship to city of this employee data dump
	*/
	@Override
	public String getShipToCity() {
		return _employeeDataDump.getShipToCity();
	}

	/**
	* Returns the ship to country of this employee data dump.
	*
	* @return the ship to country of this employee data dump
	*/
	@Override
	public String getShipToCountry() {
		return _employeeDataDump.getShipToCountry();
	}

	/**
	* Returns the ship to country text of this employee data dump.
	*
	* @return the ship to country text of this employee data dump
	*/
	@Override
	public String getShipToCountryText() {
		return _employeeDataDump.getShipToCountryText();
	}

	/**
	* Returns the ship to state of this employee data dump.
	*
	* @return the ship to state of this employee data dump
	*/
	@Override
	public String getShipToState() {
		return _employeeDataDump.getShipToState();
	}

	/**
	* Returns the ship to state text of this employee data dump.
	*
	* @return the ship to state text of this employee data dump
	*/
	@Override
	public String getShipToStateText() {
		return _employeeDataDump.getShipToStateText();
	}

	/**
	* Returns the ship to zip of this employee data dump.
	*
	* @return the ship to zip of this employee data dump
	*/
	@Override
	public String getShipToZip() {
		return _employeeDataDump.getShipToZip();
	}

	/**
	* Returns the status of this employee data dump.
	*
	* @return the status of this employee data dump
	*/
	@Override
	public String getStatus() {
		return _employeeDataDump.getStatus();
	}

	/**
	* Returns the supervisor employee ID of this employee data dump.
	*
	* @return the supervisor employee ID of this employee data dump
	*/
	@Override
	public String getSupervisorEmployeeId() {
		return _employeeDataDump.getSupervisorEmployeeId();
	}

	/**
	* Returns the supervisor pos ID of this employee data dump.
	*
	* @return the supervisor pos ID of this employee data dump
	*/
	@Override
	public String getSupervisorPosId() {
		return _employeeDataDump.getSupervisorPosId();
	}

	/**
	* Returns the temp anticipated date of this employee data dump.
	*
	* @return the temp anticipated date of this employee data dump
	*/
	@Override
	public String getTempAnticipatedDate() {
		return _employeeDataDump.getTempAnticipatedDate();
	}

	/**
	* Returns the termination date of this employee data dump.
	*
	* @return the termination date of this employee data dump
	*/
	@Override
	public String getTerminationDate() {
		return _employeeDataDump.getTerminationDate();
	}

	/**
	* Returns the territory of this employee data dump.
	*
	* @return the territory of this employee data dump
	*/
	@Override
	public String getTerritory() {
		return _employeeDataDump.getTerritory();
	}

	/**
	* Returns the territory code of this employee data dump.
	*
	* @return the territory code of this employee data dump
	*/
	@Override
	public String getTerritoryCode() {
		return _employeeDataDump.getTerritoryCode();
	}

	/**
	* Returns the territory description of this employee data dump.
	*
	* @return the territory description of this employee data dump
	*/
	@Override
	public String getTerritoryDescription() {
		return _employeeDataDump.getTerritoryDescription();
	}

	/**
	* Returns the unique ID of this employee data dump.
	*
	* @return the unique ID of this employee data dump
	*/
	@Override
	public String getUniqueId() {
		return _employeeDataDump.getUniqueId();
	}

	/**
	* Returns the ups address line1 of this employee data dump.
	*
	* @return the ups address line1 of this employee data dump
	*/
	@Override
	public String getUpsAddressLine1() {
		return _employeeDataDump.getUpsAddressLine1();
	}

	/**
	* Returns the ups address line2 of this employee data dump.
	*
	* @return the ups address line2 of this employee data dump
	*/
	@Override
	public String getUpsAddressLine2() {
		return _employeeDataDump.getUpsAddressLine2();
	}

	/**
	* Returns the ups city of this employee data dump.
	*
	* @return the ups city of this employee data dump
	*/
	@Override
	public String getUpsCity() {
		return _employeeDataDump.getUpsCity();
	}

	/**
	* Returns the ups country of this employee data dump.
	*
	* @return the ups country of this employee data dump
	*/
	@Override
	public String getUpsCountry() {
		return _employeeDataDump.getUpsCountry();
	}

	/**
	* Returns the ups country text of this employee data dump.
	*
	* @return the ups country text of this employee data dump
	*/
	@Override
	public String getUpsCountryText() {
		return _employeeDataDump.getUpsCountryText();
	}

	/**
	* Returns the ups state of this employee data dump.
	*
	* @return the ups state of this employee data dump
	*/
	@Override
	public String getUpsState() {
		return _employeeDataDump.getUpsState();
	}

	/**
	* Returns the ups state text of this employee data dump.
	*
	* @return the ups state text of this employee data dump
	*/
	@Override
	public String getUpsStateText() {
		return _employeeDataDump.getUpsStateText();
	}

	/**
	* Returns the ups zip of this employee data dump.
	*
	* @return the ups zip of this employee data dump
	*/
	@Override
	public String getUpsZip() {
		return _employeeDataDump.getUpsZip();
	}

	/**
	* Returns the user suffix of this employee data dump.
	*
	* @return the user suffix of this employee data dump
	*/
	@Override
	public String getUserSuffix() {
		return _employeeDataDump.getUserSuffix();
	}

	/**
	* Returns the work address line1 of this employee data dump.
	*
	* @return the work address line1 of this employee data dump
	*/
	@Override
	public String getWorkAddressLine1() {
		return _employeeDataDump.getWorkAddressLine1();
	}

	/**
	* Returns the work address line2 of this employee data dump.
	*
	* @return the work address line2 of this employee data dump
	*/
	@Override
	public String getWorkAddressLine2() {
		return _employeeDataDump.getWorkAddressLine2();
	}

	/**
	* Returns the work city of this employee data dump.
	*
	* @return the work city of this employee data dump
	*/
	@Override
	public String getWorkCity() {
		return _employeeDataDump.getWorkCity();
	}

	/**
	* Returns the work country of this employee data dump.
	*
	* @return the work country of this employee data dump
	*/
	@Override
	public String getWorkCountry() {
		return _employeeDataDump.getWorkCountry();
	}

	/**
	* Returns the work country text of this employee data dump.
	*
	* @return the work country text of this employee data dump
	*/
	@Override
	public String getWorkCountryText() {
		return _employeeDataDump.getWorkCountryText();
	}

	/**
	* Returns the work phone number of this employee data dump.
	*
	* @return the work phone number of this employee data dump
	*/
	@Override
	public String getWorkPhoneNumber() {
		return _employeeDataDump.getWorkPhoneNumber();
	}

	/**
	* Returns the work state of this employee data dump.
	*
	* @return the work state of this employee data dump
	*/
	@Override
	public String getWorkState() {
		return _employeeDataDump.getWorkState();
	}

	/**
	* Returns the work state text of this employee data dump.
	*
	* @return the work state text of this employee data dump
	*/
	@Override
	public String getWorkStateText() {
		return _employeeDataDump.getWorkStateText();
	}

	/**
	* Returns the work voice mail of this employee data dump.
	*
	* @return the work voice mail of this employee data dump
	*/
	@Override
	public String getWorkVoiceMail() {
		return _employeeDataDump.getWorkVoiceMail();
	}

	/**
	* Returns the work zip of this employee data dump.
	*
	* @return the work zip of this employee data dump
	*/
	@Override
	public String getWorkZip() {
		return _employeeDataDump.getWorkZip();
	}

	@Override
	public String toString() {
		// The text is the wrapped model's own, so a wrapper and its model print the same.
		return _employeeDataDump.toString();
	}

	@Override
	public String toXmlString() {
		// The XML comes entirely from the wrapped model; the wrapper contributes no elements.
		return _employeeDataDump.toXmlString();
	}

	@Override
	public void persist() {
		// Only the wrapped model is persisted. The wrapper holds no state of its own, so nothing
		// else needs saving.
		_employeeDataDump.persist();
	}

	/**
	* Sets the band of this employee data dump.
	*
	* @param band the band of this employee data dump
	*/
	@Override
	public void setBand(String band) {
		// Every field setter below forwards its argument unchanged, null included. No validation,
		// trimming or escaping happens in the wrapper.
		_employeeDataDump.setBand(band);
	}

	/**
	* Sets the business card title of this employee data dump.
	*
	* @param businessCardTitle the business card title of this employee data dump
	*/
	@Override
	public void setBusinessCardTitle(String businessCardTitle) {
		_employeeDataDump.setBusinessCardTitle(businessCardTitle);
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		// The cached flag is stored on the wrapped model, so every wrapper around the same model
		// sees the change.
		_employeeDataDump.setCachedModel(cachedModel);
	}

	/**
	* Sets the cell number of this employee data dump.
	*
	* @param cellNumber the cell number of this employee data dump
	*/
	@Override
	public void setCellNumber(String cellNumber) {
		_employeeDataDump.setCellNumber(cellNumber);
	}

	/**
	* Sets the cost center of this employee data dump.
	*
	* @param costCenter the cost center of this employee data dump
	*/
	@Override
	public void setCostCenter(String costCenter) {
		_employeeDataDump.setCostCenter(costCenter);
	}

	/**
	* Sets the cost center name of this employee data dump.
	*
	* @param costCenterName the cost center name of this employee data dump
	*/
	@Override
	public void setCostCenterName(String costCenterName) {
		_employeeDataDump.setCostCenterName(costCenterName);
	}

	/**
	* Sets the department of this employee data dump.
	*
	* @param department the department of this employee data dump
	*/
	@Override
	public void setDepartment(String department) {
		_employeeDataDump.setDepartment(department);
	}

	/**
	* Sets the district code of this employee data dump.
	*
	* @param districtCode the district code of this employee data dump
	*/
	@Override
	public void setDistrictCode(String districtCode) {
		_employeeDataDump.setDistrictCode(districtCode);
	}

	/**
	* Sets the dsi email ID of this employee data dump.
	*
	* @param dsiEmailId the dsi email ID of this employee data dump
	*/
	@Override
	public void setDsiEmailId(String dsiEmailId) {
		_employeeDataDump.setDsiEmailId(dsiEmailId);
	}

	/**
	* Sets the employee ID of this employee data dump.
	*
	* @param employeeId the employee ID of this employee data dump
	*/
	@Override
	public void setEmployeeId(String employeeId) {
		_employeeDataDump.setEmployeeId(employeeId);
	}

	/**
	* Sets the employee type of this employee data dump.
	*
	* @param employeeType the employee type of this employee data dump
	*/
	@Override
	public void setEmployeeType(String employeeType) {
		_employeeDataDump.setEmployeeType(employeeType);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		// The three setExpandoBridgeAttributes overloads are chosen at compile time by the static
		// type of the argument. Each hands its argument to the matching overload on the wrapped
		// model.
		_employeeDataDump.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		// The argument may be any BaseModel, including another wrapper; it is passed on as given.
		_employeeDataDump.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		// The service context is passed on as given; this class reads nothing from it.
		_employeeDataDump.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	* Sets the fax number of this employee data dump.
	*
	* @param faxNumber the fax number of this employee data dump
	*/
	@Override
	public void setFaxNumber(String faxNumber) {
		_employeeDataDump.setFaxNumber(faxNumber);
	}

	/**
	* Sets the fedex address line1 of this employee data dump.
	*
	* @param fedexAddressLine1 the fedex address line1 of this employee data dump
	*/
	@Override
	public void setFedexAddressLine1(String fedexAddressLine1) {
		_employeeDataDump.setFedexAddressLine1(fedexAddressLine1);
	}

	/**
	* Sets the fedex address line2 of this employee data dump.
	*
	* @param fedexAddressLine2 the fedex address line2 of this employee data dump
	*/
	@Override
	public void setFedexAddressLine2(String fedexAddressLine2) {
		_employeeDataDump.setFedexAddressLine2(fedexAddressLine2);
	}

	/**
	* Sets the fedex city of this employee data dump.
	*
	* @param fedexCity the fedex city of this employee data dump
	*/
	@Override
	public void setFedexCity(String fedexCity) {
		_employeeDataDump.setFedexCity(fedexCity);
	}

	/**
	* Sets the fedex country of this employee data dump.
	*
	* @param fedexCountry the fedex country of this employee data dump
	*/
	@Override
	public void setFedexCountry(String fedexCountry) {
		_employeeDataDump.setFedexCountry(fedexCountry);
	}

	/**
	* Sets the fedex country text of this employee data dump.
	*
	* @param fedexCountryText the fedex country text of this employee data dump
	*/
	@Override
	public void setFedexCountryText(String fedexCountryText) {
		_employeeDataDump.setFedexCountryText(fedexCountryText);
	}

	/**
	* Sets the fedex state of this employee data dump.
	*
	* @param fedexState the fedex state of this employee data dump
	*/
	@Override
	public void setFedexState(String fedexState) {
		_employeeDataDump.setFedexState(fedexState);
	}

	/**
	* Sets the fedex state text of this employee data dump.
	*
	* @param fedexStateText the fedex state text of this employee data dump
	*/
	@Override
	public void setFedexStateText(String fedexStateText) {
		_employeeDataDump.setFedexStateText(fedexStateText);
	}

	/**
	* Sets the fedex zip of this employee data dump.
	*
	* @param fedexZip the fedex zip of this employee data dump
	*/
	@Override
	public void setFedexZip(String fedexZip) {
		_employeeDataDump.setFedexZip(fedexZip);
	}

	/**
	* Sets the first name of this employee data dump.
	*
	* @param firstName the first name of this employee data dump
	*/
	@Override
	public void setFirstName(String firstName) {
		_employeeDataDump.setFirstName(firstName);
	}

	/**
	* Sets the foorprint description of this employee data dump.
	*
	* @param foorprintDescription the foorprint description of this employee data dump
	*/
	@Override
	public void setFoorprintDescription(String foorprintDescription) {
		_employeeDataDump.setFoorprintDescription(foorprintDescription);
	}

	/**
	* Sets the footprint code of this employee data dump.
	*
	* @param footprintCode the footprint code of this employee data dump
	*/
	@Override
	public void setFootprintCode(String footprintCode) {
		_employeeDataDump.setFootprintCode(footprintCode);
	}

	/**
	* Sets the footprint ID of this employee data dump.
	*
	* @param footprintId the footprint ID of this employee data dump
	*/
	@Override
	public void setFootprintId(String footprintId) {
		_employeeDataDump.setFootprintId(footprintId);
	}

	/**
	* Sets the func area desc of this employee data dump.
	*
	* @param funcAreaDesc the func area desc of this employee data dump
	*/
	@Override
	public void setFuncAreaDesc(String funcAreaDesc) {
		_employeeDataDump.setFuncAreaDesc(funcAreaDesc);
	}

	/**
	* Sets the func area ID of this employee data dump.
	*
	* @param funcAreaId the func area ID of this employee data dump
	*/
	@Override
	public void setFuncAreaId(String funcAreaId) {
		_employeeDataDump.setFuncAreaId(funcAreaId);
	}

	/**
	* Sets the hire date of this employee data dump.
	*
	* @param hireDate the hire date of this employee data dump
	*/
	@Override
	public void setHireDate(String hireDate) {
		_employeeDataDump.setHireDate(hireDate);
	}

	/**
	* Sets the home state of this employee data dump.
	*
	* @param homeState the home state of this employee data dump
	*/
	@Override
	public void setHomeState(String homeState) {
		_employeeDataDump.setHomeState(homeState);
	}

	/**
	* Sets the home state description of this employee data dump.
	*
	* @param homeStateDescription the home state description of this employee data dump
	*/
	@Override
	public void setHomeStateDescription(String homeStateDescription) {
		_employeeDataDump.setHomeStateDescription(homeStateDescription);
	}

	/**
	* Sets the hr manager name of this employee data dump.
	*
	* @param hrManagerName the hr manager name of this employee data dump
	*/
	@Override
	public void setHrManagerName(String hrManagerName) {
		_employeeDataDump.setHrManagerName(hrManagerName);
	}

	/**
	* Sets the job code of this employee data dump.
	*
	* @param jobCode the job code of this employee data dump
	*/
	@Override
	public void setJobCode(String jobCode) {
		_employeeDataDump.setJobCode(jobCode);
	}

	/**
	* Sets the job ID of this employee data dump.
	*
	* @param jobId the job ID of this employee data dump
	*/
	@Override
	public void setJobId(String jobId) {
		_employeeDataDump.setJobId(jobId);
	}

	/**
	* Sets the job title of this employee data dump.
	*
	* @param jobTitle the job title of this employee data dump
	*/
	@Override
	public void setJobTitle(String jobTitle) {
		_employeeDataDump.setJobTitle(jobTitle);
	}

	/**
	* Sets the last name of this employee data dump.
	*
	* @param lastName the last name of this employee data dump
	*/
	@Override
	public void setLastName(String lastName) {
		_employeeDataDump.setLastName(lastName);
	}

	/**
	* Sets the manager position of this employee data dump.
	*
	* @param managerPosition the manager position of this employee data dump
	*/
	@Override
	public void setManagerPosition(String managerPosition) {
		_employeeDataDump.setManagerPosition(managerPosition);
	}

	/**
	* Sets the middle name of this employee data dump.
	*
	* @param middleName the middle name of this employee data dump
	*/
	@Override
	public void setMiddleName(String middleName) {
		_employeeDataDump.setMiddleName(middleName);
	}

	@Override
	public void setNew(boolean n) {
		// The parameter n is the flag isNew later returns, and it is held on the wrapped model,
		// not on the wrapper.
		_employeeDataDump.setNew(n);
	}

	/**
	* Sets the nick name of this employee data dump.
	*
	* @param nickName the nick name of this employee data dump
	*/
	@Override
	public void setNickName(String nickName) {
		_employeeDataDump.setNickName(nickName);
	}

	/**
	* Sets the office location of this employee data dump.
	*
	* @param officeLocation the office location of this employee data dump
	*/
	@Override
	public void setOfficeLocation(String officeLocation) {
		_employeeDataDump.setOfficeLocation(officeLocation);
	}

	/**
	* Sets the office location bldg of this employee data dump.
	*
	* @param officeLocationBldg the office location bldg of this employee data dump
	*/
	@Override
	public void setOfficeLocationBldg(String officeLocationBldg) {
		_employeeDataDump.setOfficeLocationBldg(officeLocationBldg);
	}

	/**
	* Sets the org unit home desc of this employee data dump.
	*
	* @param orgUnitHomeDesc the org unit home desc of this employee data dump
	*/
	@Override
	public void setOrgUnitHomeDesc(String orgUnitHomeDesc) {
		_employeeDataDump.setOrgUnitHomeDesc(orgUnitHomeDesc);
	}

	/**
	* Sets the org unit home ID of this employee data dump.
	*
	* @param orgUnitHomeId the org unit home ID of this employee data dump
	*/
	@Override
	public void setOrgUnitHomeId(long orgUnitHomeId) {
		// The setter takes a primitive long, so a caller holding a possibly null Long must check
		// it first, as setModelAttributes does.
		_employeeDataDump.setOrgUnitHomeId(orgUnitHomeId);
	}

	/**
	* Sets the org unit manager desc of this employee data dump.
	*
	* @param orgUnitManagerDesc the org unit manager desc of this employee data dump
	*/
	@Override
	public void setOrgUnitManagerDesc(String orgUnitManagerDesc) {
		_employeeDataDump.setOrgUnitManagerDesc(orgUnitManagerDesc);
	}

	/**
	* Sets the org unit manager ID of this employee data dump.
	*
	* @param orgUnitManagerId the org unit manager ID of this employee data dump
	*/
	@Override
	public void setOrgUnitManagerId(long orgUnitManagerId) {
		// The setter takes a primitive long; unboxing a null Long to call it throws
		// NullPointerException before this method runs.
		_employeeDataDump.setOrgUnitManagerId(orgUnitManagerId);
	}

	/**
	* Sets the organisational unit name of this employee data dump.
	*
	* @param organisationalUnitName the organisational unit name of this employee data dump
	*/
	@Override
	public void setOrganisationalUnitName(String organisationalUnitName) {
		_employeeDataDump.setOrganisationalUnitName(organisationalUnitName);
	}

	/**
	* Sets the pac eligibility flag of this employee data dump.
	*
	* @param pacEligibilityFlag the pac eligibility flag of this employee data dump
	*/
	@Override
	public void setPacEligibilityFlag(String pacEligibilityFlag) {
		_employeeDataDump.setPacEligibilityFlag(pacEligibilityFlag);
	}

	/**
	* Sets the pac work phone of this employee data dump.
	*
	* @param pacWorkPhone the pac work phone of this employee data dump
	*/
	@Override
	public void setPacWorkPhone(String pacWorkPhone) {
		_employeeDataDump.setPacWorkPhone(pacWorkPhone);
	}

	/**
	* Sets the people manager of this employee data dump.
	*
	* @param peopleManager the people manager of this employee data dump
	*/
	@Override
	public void setPeopleManager(String peopleManager) {
		_employeeDataDump.setPeopleManager(peopleManager);
	}

	/**
	* Sets the personnel area code of this employee data dump.
	*
	* @param personnelAreaCode the personnel area code of this employee data dump
	*/
	@Override
	public void setPersonnelAreaCode(String personnelAreaCode) {
		_employeeDataDump.setPersonnelAreaCode(personnelAreaCode);
	}

	/**
	* Sets the personnel area text of this employee data dump.
	*
	* @param personnelAreaText the personnel area text of this employee data dump
	*/
	@Override
	public void setPersonnelAreaText(String personnelAreaText) {
		_employeeDataDump.setPersonnelAreaText(personnelAreaText);
	}

	/**
	* Sets the personnel sub area code of this employee data dump.
	*
	* @param personnelSubAreaCode the personnel sub area code of this employee data dump
	*/
	@Override
	public void setPersonnelSubAreaCode(String personnelSubAreaCode) {
		_employeeDataDump.setPersonnelSubAreaCode(personnelSubAreaCode);
	}

	/**
	* Sets the personnel sub area text of this employee data dump.
	*
	* @param personnelSubAreaText the personnel sub area text of this employee data dump
	*/
	@Override
	public void setPersonnelSubAreaText(String personnelSubAreaText) {
		_employeeDataDump.setPersonnelSubAreaText(personnelSubAreaText);
	}

	/**
	* Sets the position code of this employee data dump.
	*
	* @param positionCode the position code of this employee data dump
	*/
	@Override
	public void setPositionCode(String positionCode) {
		_employeeDataDump.setPositionCode(positionCode);
	}

	/**
	* Sets the position ID of this employee data dump.
	*
	* @param positionId the position ID of this employee data dump
	*/
	@Override
	public void setPositionId(String positionId) {
		_employeeDataDump.setPositionId(positionId);
	}

	/**
	* Sets the position title of this employee data dump.
	*
	* @param positionTitle the position title of this employee data dump
	*/
	@Override
	public void setPositionTitle(String positionTitle) {
		_employeeDataDump.setPositionTitle(positionTitle);
	}

	/**
	* Sets the primary key of this employee data dump.
	*
	* @param primaryKey the primary key of this employee data dump
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		_employeeDataDump.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Whatever object is passed goes straight to the wrapped model; this class applies no type
		// check or conversion.
		_employeeDataDump.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Sets the record ID of this employee data dump.
	*
	* @param recordId the record ID of this employee data dump
	*/
	@Override
	public void setRecordId(String recordId) {
		_employeeDataDump.setRecordId(recordId);
	}

	/**
	* Sets the region code of this employee data dump.
	*
	* @param regionCode the region code of this employee data dump
	*/
	@Override
	public void setRegionCode(String regionCode) {
		_employeeDataDump.setRegionCode(regionCode);
	}

	/**
	* Sets the sales area of this employee data dump.
	*
	* @param salesArea the sales area of this employee data dump
	*/
	@Override
	public void setSalesArea(String salesArea) {
		_employeeDataDump.setSalesArea(salesArea);
	}

	/**
	* Sets the sales area code of this employee data dump.
	*
	* @param salesAreaCode the sales area code of this employee data dump
	*/
	@Override
	public void setSalesAreaCode(String salesAreaCode) {
		_employeeDataDump.setSalesAreaCode(salesAreaCode);
	}

	/**
	* Sets the sales district of this employee data dump.
	*
	* @param salesDistrict the sales district of this employee data dump
	*/
	@Override
	public void setSalesDistrict(String salesDistrict) {
		_employeeDataDump.setSalesDistrict(salesDistrict);
	}

	/**
	* Sets the sales force code of this employee data dump.
	*
	* @param salesForceCode the sales force code of this employee data dump
	*/
	@Override
	public void setSalesForceCode(String salesForceCode) {
		_employeeDataDump.setSalesForceCode(salesForceCode);
	}

	/**
	* Sets the sales force ID of this employee data dump.
	*
	* @param salesForceId the sales force ID of this employee data dump
	*/
	@Override
	public void setSalesForceId(String salesForceId) {
		_employeeDataDump.setSalesForceId(salesForceId);
	}

	/**
	* Sets the sales force name of this employee data dump.
	*
	* @param salesForceName the sales force name of this employee data dump
	*/
	@Override
	public void setSalesForceName(String salesForceName) {
		_employeeDataDump.setSalesForceName(salesForceName);
	}

	/**
	* Sets the sales region of this employee data dump.
	*
	* @param salesRegion the sales region of this employee data dump
	*/
	@Override
	public void setSalesRegion(String salesRegion) {
		_employeeDataDump.setSalesRegion(salesRegion);
	}

	/**
	* Sets the sales rep type of this employee data dump.
	*
	* @param salesRepType the sales rep type of this employee data dump
	*/
	@Override
	public void setSalesRepType(String salesRepType) {
		_employeeDataDump.setSalesRepType(salesRepType);
	}

	/**
	* Sets the ship to address line1 of this employee data dump.
	*
	* @param shipToAddressLine1 the ship to address line1 of this employee data dump
	*/
	@Override
	public void setShipToAddressLine1(String shipToAddressLine1) {
		_employeeDataDump.setShipToAddressLine1(shipToAddressLine1);
	}

	/**
	* Sets the ship to address line2 of this employee data dump.
	*
	* @param shipToAddressLine2 the ship to address line2 of this employee data dump
	*/
	@Override
	public void setShipToAddressLine2(String shipToAddressLine2) {
		_employeeDataDump.setShipToAddressLine2(shipToAddressLine2);
	}

	/**
	* Sets the ship to city of this employee data dump.
	*
	* @param shipToCity the ship to city of this employee data dump
	*/
	@Override
	public void setShipToCity(String shipToCity) {
		_employeeDataDump.setShipToCity(shipToCity);
	}

	/**
	* Sets the ship to country of this employee data dump.
	*
	* @param shipToCountry the ship to country of this employee data dump
	*/
	@Override
	public void setShipToCountry(String shipToCountry) {
		_employeeDataDump.setShipToCountry(shipToCountry);
	}

	/**
	* Sets the ship to country text of this employee data dump.
	*
	* @param shipToCountryText the ship to country text of this employee data dump
	*/
	@Override
	public void setShipToCountryText(String shipToCountryText) {
		_employeeDataDump.setShipToCountryText(shipToCountryText);
	}

	/**
	* Sets the ship to state of this employee data dump.
	*
	* @param shipToState the ship to state of this employee data dump
	*/
	@Override
	public void setShipToState(String shipToState) {
		_employeeDataDump.setShipToState(shipToState);
	}

	/**
	* Sets the ship to state text of this employee data dump.
	*
	* @param shipToStateText the ship to state text of this employee data dump
	*/
	@Override
	public void setShipToStateText(String shipToStateText) {
		_employeeDataDump.setShipToStateText(shipToStateText);
	}

	/**
	* Sets the ship to zip of this employee data dump.
	*
	* @param shipToZip the ship to zip of this employee data dump
	*/
	@Override
	public void setShipToZip(String shipToZip) {
		_employeeDataDump.setShipToZip(shipToZip);
	}

	/**
	* Sets the status of this employee data dump.
	*
	* @param status the status of this employee data dump
	*/
	@Override
	public void setStatus(String status) {
		_employeeDataDump.setStatus(status);
	}

	/**
	* Sets the supervisor employee ID of this employee data dump.
	*
	* @param supervisorEmployeeId the supervisor employee ID of this employee data dump
	*/
	@Override
	public void setSupervisorEmployeeId(String supervisorEmployeeId) {
		_employeeDataDump.setSupervisorEmployeeId(supervisorEmployeeId);
	}

	/**
	* Sets the supervisor pos ID of this employee data dump.
	*
	* @param supervisorPosId the supervisor pos ID of this employee data dump
	*/
	@Override
	public void setSupervisorPosId(String supervisorPosId) {
		_employeeDataDump.setSupervisorPosId(supervisorPosId);
	}

	/**
	* Sets the temp anticipated date of this employee data dump.
	*
	* @param tempAnticipatedDate the temp anticipated date of this employee data dump
	*/
	@Override
	public void setTempAnticipatedDate(String tempAnticipatedDate) {
		_employeeDataDump.setTempAnticipatedDate(tempAnticipatedDate);
	}

	/**
	* Sets the termination date of this employee data dump.
	*
	* @param terminationDate the termination date of this employee data dump
	*/
	@Override
	public void setTerminationDate(String terminationDate) {
		_employeeDataDump.setTerminationDate(terminationDate);
	}

	/**
	* Sets the territory of this employee data dump.
	*
	* @param territory the territory of this employee data dump
	*/
	@Override
	public void setTerritory(String territory) {
		_employeeDataDump.setTerritory(territory);
	}

	/**
	* Sets the territory code of this employee data dump.
	*
	* @param territoryCode the territory code of this employee data dump
	*/
	@Override
	public void setTerritoryCode(String territoryCode) {
		_employeeDataDump.setTerritoryCode(territoryCode);
	}

	/**
	* Sets the territory description of this employee data dump.
	*
	* @param territoryDescription the territory description of this employee data dump
	*/
	@Override
	public void setTerritoryDescription(String territoryDescription) {
		_employeeDataDump.setTerritoryDescription(territoryDescription);
	}

	/**
	* Sets the unique ID of this employee data dump.
	*
	* @param uniqueId the unique ID of this employee data dump
	*/
	@Override
	public void setUniqueId(String uniqueId) {
		_employeeDataDump.setUniqueId(uniqueId);
	}

	/**
	* Sets the ups address line1 of this employee data dump.
	*
	* @param upsAddressLine1 the ups address line1 of this employee data dump
	*/
	@Override
	public void setUpsAddressLine1(String upsAddressLine1) {
		_employeeDataDump.setUpsAddressLine1(upsAddressLine1);
	}

	/**
	* Sets the ups address line2 of this employee data dump.
	*
	* @param upsAddressLine2 the ups address line2 of this employee data dump
	*/
	@Override
	public void setUpsAddressLine2(String upsAddressLine2) {
		_employeeDataDump.setUpsAddressLine2(upsAddressLine2);
	}

	/**
	* Sets the ups city of this employee data dump.
	*
	* @param upsCity the ups city of this employee data dump
	*/
	@Override
	public void setUpsCity(String upsCity) {
		_employeeDataDump.setUpsCity(upsCity);
	}

	/**
	* Sets the ups country of this employee data dump.
	*
	* @param upsCountry the ups country of this employee data dump
	*/
	@Override
	public void setUpsCountry(String upsCountry) {
		_employeeDataDump.setUpsCountry(upsCountry);
	}

	/**
	* Sets the ups country text of this employee data dump.
	*
	* @param upsCountryText the ups country text of this employee data dump
	*/
	@Override
	public void setUpsCountryText(String upsCountryText) {
		_employeeDataDump.setUpsCountryText(upsCountryText);
	}

	/**
	* Sets the ups state of this employee data dump.
	*
	* @param upsState the ups state of this employee data dump
	*/
	@Override
	public void setUpsState(String upsState) {
		_employeeDataDump.setUpsState(upsState);
	}

	/**
	* Sets the ups state text of this employee data dump.
	*
	* @param upsStateText the ups state text of this employee data dump
	*/
	@Override
	public void setUpsStateText(String upsStateText) {
		_employeeDataDump.setUpsStateText(upsStateText);
	}

	/**
	* Sets the ups zip of this employee data dump.
	*
	* @param upsZip the ups zip of this employee data dump
	*/
	@Override
	public void setUpsZip(String upsZip) {
		_employeeDataDump.setUpsZip(upsZip);
	}

	/**
	* Sets the user suffix of this employee data dump.
	*
	* @param userSuffix the user suffix of this employee data dump
	*/
	@Override
	public void setUserSuffix(String userSuffix) {
		_employeeDataDump.setUserSuffix(userSuffix);
	}

	/**
	* Sets the work address line1 of this employee data dump.
	*
	* @param workAddressLine1 the work address line1 of this employee data dump
	*/
	@Override
	public void setWorkAddressLine1(String workAddressLine1) {
		_employeeDataDump.setWorkAddressLine1(workAddressLine1);
	}

	/**
	* Sets the work address line2 of this employee data dump.
	*
	* @param workAddressLine2 the work address line2 of this employee data dump
	*/
	@Override
	public void setWorkAddressLine2(String workAddressLine2) {
		_employeeDataDump.setWorkAddressLine2(workAddressLine2);
	}

	/**
	* Sets the work city of this employee data dump.
	*
	* @param workCity the work city of this employee data dump
	*/
	@Override
	public void setWorkCity(String workCity) {
		_employeeDataDump.setWorkCity(workCity);
	}

	/**
	* Sets the work country of this employee data dump.
	*
	* @param workCountry the work country of this employee data dump
	*/
	@Override
	public void setWorkCountry(String workCountry) {
		_employeeDataDump.setWorkCountry(workCountry);
	}

	/**
	* Sets the work country text of this employee data dump.
	*
	* @param workCountryText the work country text of this employee data dump
	*/
	@Override
	public void setWorkCountryText(String workCountryText) {
		_employeeDataDump.setWorkCountryText(workCountryText);
	}

	/**
	* Sets the work phone number of this employee data dump.
	*
	* @param workPhoneNumber the work phone number of this employee data dump
	*/
	@Override
	public void setWorkPhoneNumber(String workPhoneNumber) {
		_employeeDataDump.setWorkPhoneNumber(workPhoneNumber);
	}

	/**
	* Sets the work state of this employee data dump.
	*
	* @param workState the work state of this employee data dump
	*/
	@Override
	public void setWorkState(String workState) {
		_employeeDataDump.setWorkState(workState);
	}

	/**
	* Sets the work state text of this employee data dump.
	*
	* @param workStateText the work state text of this employee data dump
	*/
	@Override
	public void setWorkStateText(String workStateText) {
		_employeeDataDump.setWorkStateText(workStateText);
	}

	/**
	* Sets the work voice mail of this employee data dump.
	*
	* @param workVoiceMail the work voice mail of this employee data dump
	*/
	@Override
	public void setWorkVoiceMail(String workVoiceMail) {
		_employeeDataDump.setWorkVoiceMail(workVoiceMail);
	}

	/**
	* Sets the work zip of this employee data dump.
	*
	* @param workZip the work zip of this employee data dump
	*/
	@Override
	public void setWorkZip(String workZip) {
		_employeeDataDump.setWorkZip(workZip);
	}

	@Override
	public boolean equals(Object obj) {
		// The identity shortcut means a wrapper around null still equals itself without reaching
		// Objects.equals.
		if (this == obj) {
			return true;
		}

		// Equality holds only with another wrapper. A bare EmployeeDataDump, even the very
		// instance held here, is never equal to this wrapper by this method.
		if (!(obj instanceof EmployeeDataDumpWrapper)) {
			return false;
		}

		EmployeeDataDumpWrapper employeeDataDumpWrapper = (EmployeeDataDumpWrapper)obj;

		// Objects.equals compares the two wrapped models with the model's own equals and treats
		// two null models as equal. Two wrappers built around null therefore compare equal, even
		// though hashCode on either would throw NullPointerException.
		if (Objects.equals(_employeeDataDump,
					employeeDataDumpWrapper._employeeDataDump)) {
			return true;
		}

		return false;
	}

	@Override
	public EmployeeDataDump getWrappedModel() {
		// This returns the same instance held here, not a copy. Changes made through it show
		// through this wrapper and through equals and hashCode.
		return _employeeDataDump;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		// The entity cache flag is the wrapped model's; the wrapper cannot turn caching on or off.
		return _employeeDataDump.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		// The finder cache flag comes from the wrapped model, as with the entity cache flag above.
		return _employeeDataDump.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		// This resets only what the wrapped model tracks as original values; the wrapper has none
		// of its own.
		_employeeDataDump.resetOriginalValues();
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
		throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable leaves unchanged, checked or not. At the call site T is inferred as
		// RuntimeException, which is why clone need not declare any exception. This method never
		// returns normally; its RuntimeException return type exists only so callers can write
		// "throw rethrow(...)".
		throw (T)t;
	}

	/**
	 * The field is final, so a wrapper stays bound to one model for its whole life.
	 * toEscapedModel, toUnescapedModel and clone make new wrappers rather than repointing this
	 * one.
	 */
	private final EmployeeDataDump _employeeDataDump;
}
