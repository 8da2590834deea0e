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
 * Wraps one EmployeeDataDumpAll and forwards every model call to it, so it can be handed out
 * wherever that interface is expected. Apart from that one reference it keeps no state of its own.
 * Every read and write goes to the wrapped object. The bnd ProviderType marker tells OSGi
 * baselining that the providing bundle implements this type, so adding methods to it counts as a
 * minor version change rather than a major one.
 */
@ProviderType
public class EmployeeDataDumpAllWrapper
	implements EmployeeDataDumpAll, ModelWrapper<EmployeeDataDumpAll> {

	/**
	 * No null check is made here. With a null model, every forwarding method throws
	 * NullPointerException, including getModelAttributes. Only getModelClass, getModelClassName,
	 * getWrappedModel and equals still return normally.
	 */
	public EmployeeDataDumpAllWrapper(
		EmployeeDataDumpAll employeeDataDumpAll) {

		// The reference is stored as given. Setters called through this wrapper change the object
		// the caller passed in, and changes made directly to that object show through the wrapper.
		_employeeDataDumpAll = employeeDataDumpAll;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not the wrapper class, so code that keys on the model class
		// treats wrapped and bare instances alike.
		return EmployeeDataDumpAll.class;
	}

	@Override
	public String getModelClassName() {
		return EmployeeDataDumpAll.class.getName();
	}

	/**
	 * Builds a new HashMap on each call, so callers may change the map without touching the model.
	 * Iteration order does not follow the order of the put calls. The four long fields come out
	 * autoboxed as Long. Every other value is the String from its getter and may be null. The key
	 * set must match the keys read in setModelAttributes, because a key missing on either side
	 * silently drops that field when attributes are copied from one model to another. Example: an
	 * employee ID of 42 is stored as Long 42 and passes the (Long) cast when read back.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("employeeId", getEmployeeId());
		attributes.put("positionId", getPositionId());
		attributes.put("firstName", getFirstName());
		attributes.put("middleName", getMiddleName());
		attributes.put("nickName", getNickName());
		attributes.put("lastName", getLastName());
		attributes.put("userSuffix", getUserSuffix());
		attributes.put("status", getStatus());
		attributes.put("dsiEmailId", getDsiEmailId());
		// supervisorEmployeeId is a String while employeeId is a long. Long 42 and "42" are
		// therefore different values and do not compare equal.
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
		// This key is spelled exactly like its getter, and setModelAttributes reads the same
		// spelling. Changing it on one side only stops this field from surviving a round trip.
		attributes.put("foorprintDescription", getFoorprintDescription());
		attributes.put("businessCardTitle", getBusinessCardTitle());
		// Dates are carried as Strings, not java.util.Date, so readers of this map must not expect
		// a Date under the date keys.
		attributes.put("hireDate", getHireDate());
		attributes.put("terminationDate", getTerminationDate());
		attributes.put("employeeType", getEmployeeType());
		attributes.put("supervisorPosId", getSupervisorPosId());
		attributes.put("funcAreaId", getFuncAreaId());
		attributes.put("funcAreaDesc", getFuncAreaDesc());
		attributes.put("recordId", getRecordId());
		attributes.put("uniqueId", getUniqueId());
		attributes.put("orgUnitHomeId", getOrgUnitHomeId());
		attributes.put("orgUnitHomeDesc", getOrgUnitHomeDesc());
		attributes.put("orgUnitManagerId", getOrgUnitManagerId());
		attributes.put("orgUnitManagerDesc", getOrgUnitManagerDesc());
		attributes.put("salesRegion", getSalesRegion());
		attributes.put("salesDistrict", getSalesDistrict());
		attributes.put("tempAnticipatedDate", getTempAnticipatedDate());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value; every other field keeps its
	 * current value. This method therefore never clears a field to null, and an empty map changes
	 * nothing. Each value is cast to the type its setter takes: Long for employeeId, positionId,
	 * orgUnitHomeId and orgUnitManagerId, and String for all the rest. A value of another type,
	 * such as an Integer under employeeId, throws ClassCastException. Fields handled before that
	 * key have already been changed on the wrapped model, so a failed call can leave a partial
	 * update. Keys not listed here are ignored.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A map built by getModelAttributes always holds a Long here, because the long getter is
		// autoboxed. A hand-built map that puts an int literal gets an Integer, which fails this
		// cast.
		Long employeeId = (Long)attributes.get("employeeId");

		// The null check also protects the unboxing into the primitive long setter, which would
		// otherwise throw NullPointerException.
		if (employeeId != null) {
			setEmployeeId(employeeId);
		}

		Long positionId = (Long)attributes.get("positionId");

		if (positionId != null) {
			setPositionId(positionId);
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

		String officeLocationBldg = (String)attributes.get(
			"officeLocationBldg");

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

		String shipToAddressLine1 = (String)attributes.get(
			"shipToAddressLine1");

		if (shipToAddressLine1 != null) {
			setShipToAddressLine1(shipToAddressLine1);
		}

		String shipToAddressLine2 = (String)attributes.get(
			"shipToAddressLine2");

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

		String personnelAreaCode = (String)attributes.get(
			"personnelAreaCode");

		if (personnelAreaCode != null) {
			setPersonnelAreaCode(personnelAreaCode);
		}

		String personnelAreaText = (String)attributes.get(
			"personnelAreaText");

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

		String foorprintDescription = (String)attributes.get(
			"foorprintDescription");

		if (foorprintDescription != null) {
			setFoorprintDescription(foorprintDescription);
		}

		String businessCardTitle = (String)attributes.get("businessCardTitle");

		if (businessCardTitle != null) {
			setBusinessCardTitle(businessCardTitle);
		}

		// hireDate is a String field, so a Date placed under this key fails the cast. The same
		// holds for terminationDate and tempAnticipatedDate.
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

		// Same Long rule as employeeId. The orgUnitHomeDesc entry beside it is a String.
		Long orgUnitHomeId = (Long)attributes.get("orgUnitHomeId");

		if (orgUnitHomeId != null) {
			setOrgUnitHomeId(orgUnitHomeId);
		}

		String orgUnitHomeDesc = (String)attributes.get("orgUnitHomeDesc");

		if (orgUnitHomeDesc != null) {
			setOrgUnitHomeDesc(orgUnitHomeDesc);
		}

		// Same Long rule, with the same unboxing guard as employeeId.
		Long orgUnitManagerId = (Long)attributes.get("orgUnitManagerId");

		if (orgUnitManagerId != null) {
			setOrgUnitManagerId(orgUnitManagerId);
		}

		String orgUnitManagerDesc = (String)attributes.get(
			"orgUnitManagerDesc");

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
	}

	/**
	 * The escaped result from the wrapped model is wrapped again, so callers keep getting a
	 * wrapper. The escaping itself is whatever the wrapped model does.
	 */
	@Override
	public EmployeeDataDumpAll toEscapedModel() {
		return new EmployeeDataDumpAllWrapper(
			_employeeDataDumpAll.toEscapedModel());
	}

	/**
	 * Wraps the wrapped model's unescaped result, for the same reason as toEscapedModel.
	 */
	@Override
	public EmployeeDataDumpAll toUnescapedModel() {
		return new EmployeeDataDumpAllWrapper(
			_employeeDataDumpAll.toUnescapedModel());
	}

	/**
	 * The cache and escape flags come from the wrapped model; the wrapper has none of its own.
	 */
	@Override
	public boolean isCachedModel() {
		return _employeeDataDumpAll.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _employeeDataDumpAll.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _employeeDataDumpAll.isNew();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _employeeDataDumpAll.getExpandoBridge();
	}

	/**
	 * The cache model comes straight from the wrapped model and is not wrapped.
	 */
	@Override
	public CacheModel<EmployeeDataDumpAll> toCacheModel() {
		return _employeeDataDumpAll.toCacheModel();
	}

	/**
	 * The argument goes to the wrapped model unchanged and may be a wrapper or a bare model. The
	 * ordering is whatever the wrapped model's compareTo defines.
	 */
	@Override
	public int compareTo(EmployeeDataDumpAll employeeDataDumpAll) {
		return _employeeDataDumpAll.compareTo(employeeDataDumpAll);
	}

	/**
	 * Forwarding means two wrappers whose models are equal under equals below also share a hash
	 * code, as long as the model's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		return _employeeDataDumpAll.hashCode();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _employeeDataDumpAll.getPrimaryKeyObj();
	}

	/**
	 * The wrapped model's clone is cast back to EmployeeDataDumpAll and put in a new wrapper, so
	 * the result is always a wrapper and never the bare clone. If the model's clone returned
	 * another type, the cast would throw ClassCastException.
	 */
	@Override
	public Object clone() {
		return new EmployeeDataDumpAllWrapper(
			(EmployeeDataDumpAll)_employeeDataDumpAll.clone());
	}

	/**
	 * Returns the band of this employee data dump all.
	 *
	 * @return the band of this employee data dump all
	 */
	@Override
	public String getBand() {
		return _employeeDataDumpAll.getBand();
	}

	/**
	 * Returns the business card title of this employee data dump all.
	 *
	 * @return the business card title of this employee data dump all
	 */
	@Override
	public String getBusinessCardTitle() {
		return _employeeDataDumpAll.getBusinessCardTitle();
	}

	/**
	 * Returns the cell number of this employee data dump all.
	 *
	 * @return the cell number of this employee data dump all
	 */
	@Override
	public String getCellNumber() {
		return _employeeDataDumpAll.getCellNumber();
	}

	/**
	 * Returns the cost center of this employee data dump all.
	 *
	 * @return the cost center of this employee data dump all
	 */
	@Override
	public String getCostCenter() {
		return _employeeDataDumpAll.getCostCenter();
	}

	/**
	 * Returns the cost center name of this employee data dump all.
	 *
	 * @return the cost center name of this employee data dump all
	 */
	@Override
	public String getCostCenterName() {
		return _employeeDataDumpAll.getCostCenterName();
	}

	/**
	 * Returns the department of this employee data dump all.
	 *
	 * @return the department of this employee data dump all
	 */
	@Override
	public String getDepartment() {
		return _employeeDataDumpAll.getDepartment();
	}

	/**
	 * Returns the dsi email ID of this employee data dump all.
	 *
	 * @return the dsi email ID of this employee data dump all
	 */
	@Override
	public String getDsiEmailId() {
		return _employeeDataDumpAll.getDsiEmailId();
	}

	/**
	 * Returns the employee type of this employee data dump all.
	 *
	 * @return the employee type of this employee data dump all
	 */
	@Override
	public String getEmployeeType() {
		return _employeeDataDumpAll.getEmployeeType();
	}

	/**
	 * Returns the fax number of this employee data dump all.
	 *
	 * @return the fax number of this employee data dump all
	 */
	@Override
	public String getFaxNumber() {
		return _employeeDataDumpAll.getFaxNumber();
	}

	/**
	 * Returns the fedex address line 1 of this employee data dump all.
	 *
	 * @return the fedex address line 1 of this employee data dump all
	 */
	@Override
	public String getFedexAddressLine1() {
		return _employeeDataDumpAll.getFedexAddressLine1();
	}

	/**
	 * Returns the fedex address line 2 of this employee data dump all.
	 *
	 * @return the fedex address line 2 of this employee data dump all
	 */
	@Override
	public String getFedexAddressLine2() {
		return _employeeDataDumpAll.getFedexAddressLine2();
	}

	/**
	 * Returns the fedex city of this employee data dump all.
	 *
	 * @return the fedex city of this employee data dump all
	 */
	@Override
	public String getFedexCity() {
		return _employeeDataDumpAll.getFedexCity();
	}

	/**
	 * Returns the fedex country of this employee data dump all.
	 *
	 * @return the fedex country of this employee data dump all
	 */
	@Override
	public String getFedexCountry() {
		return _employeeDataDumpAll.getFedexCountry();
	}

	/**
	 * Returns the fedex country text of this employee data dump all.
	 *
	 * @return the fedex country text of this employee data dump all
	 */
	@Override
	public String getFedexCountryText() {
		return _employeeDataDumpAll.getFedexCountryText();
	}

	/**
	 * Returns the fedex state of this employee data dump all.
	 *
	 * @return the fedex state of this employee data dump all
	 */
	@Override
	public String getFedexState() {
		return _employeeDataDumpAll.getFedexState();
	}

	/**
	 * Returns the fedex state text of this employee data dump all.
	 *
	 * @return the fedex state text of this employee data dump all
	 */
	@Override
	public String getFedexStateText() {
		return _employeeDataDumpAll.getFedexStateText();
	}

	/**
	 * Returns the fedex zip of this employee data dump all.
	 *
	 * @return the fedex zip of this employee data dump all
	 */
	@Override
	public String getFedexZip() {
		return _employeeDataDumpAll.getFedexZip();
	}

	/**
	 * Returns the first name of this employee data dump all.
	 *
	 * @return the first name of this employee data dump all
	 */
	@Override
	public String getFirstName() {
		return _employeeDataDumpAll.getFirstName();
	}

	/**
	 * Returns the foorprint description of this employee data dump all.
	 *
	 * @return the foorprint description of this employee data dump all
	 */
	@Override
	public String getFoorprintDescription() {
		return _employeeDataDumpAll.getFoorprintDescription();
	}

	/**
	 * Returns the footprint code of this employee data dump all.
	 *
	 * @return the footprint code of this employee data dump all
	 */
	@Override
	public String getFootprintCode() {
		return _employeeDataDumpAll.getFootprintCode();
	}

	/**
	 * Returns the footprint ID of this employee data dump all.
	 *
	 * @return the footprint ID of this employee data dump all
	 */
	@Override
	public String getFootprintId() {
		return _employeeDataDumpAll.getFootprintId();
	}

	/**
	 * Returns the func area desc of this employee data dump all.
	 *
	 * @return the func area desc of this employee data dump all
	 */
	@Override
	public String getFuncAreaDesc() {
		return _employeeDataDumpAll.getFuncAreaDesc();
	}

	/**
	 * Returns the func area ID of this employee data dump all.
	 *
	 * @return the func area ID of this employee data dump all
	 */
	@Override
	public String getFuncAreaId() {
		return _employeeDataDumpAll.getFuncAreaId();
	}

	/**
	 * Returns the hire date of this employee data dump all.
	 *
	 * @return the hire date of this employee data dump all
	 */
	@Override
	public String getHireDate() {
		return _employeeDataDumpAll.getHireDate();
	}

	/**
	 * Returns the home state of this employee data dump all.
	 *
	 * @return the home state of this employee data dump all
	 */
	@Override
	public String getHomeState() {
		return _employeeDataDumpAll.getHomeState();
	}

	/**
	 * Returns the home state description of this employee data dump all.
	 *
	 * @return the home state description of this employee data dump all
	 */
	@Override
	public String getHomeStateDescription() {
		return _employeeDataDumpAll.getHomeStateDescription();
	}

	/**
	 * Returns the hr manager name of this employee data dump all.
	 *
	 * @return the hr manager name of this employee data dump all
	 */
	@Override
	public String getHrManagerName() {
		return _employeeDataDumpAll.getHrManagerName();
	}

	/**
	 * Returns the job code of this employee data dump all.
	 *
	 * @return the job code of this employee data dump all
	 */
	@Override
	public String getJobCode() {
		return _employeeDataDumpAll.getJobCode();
	}

	/**
	 * Returns the job ID of this employee data dump all.
	 *
	 * @return the job ID of this employee data dump all
	 */
	@Override
	public String getJobId() {
		return _employeeDataDumpAll.getJobId();
	}

	/**
	 * Returns the job title of this employee data dump all.
	 *
	 * @return the job title of this employee data dump all
	 */
	@Override
	public String getJobTitle() {
		return _employeeDataDumpAll.getJobTitle();
	}

	/**
	 * Returns the last name of this employee data dump all.
	 *
	 * @return the last name of this employee data dump all
	 */
	@Override
	public String getLastName() {
		return _employeeDataDumpAll.getLastName();
	}

	/**
	 * Returns the manager position of this employee data dump all.
	 *
	 * @return the manager position of this employee data dump all
	 */
	@Override
	public String getManagerPosition() {
		return _employeeDataDumpAll.getManagerPosition();
	}

	/**
	 * Returns the middle name of this employee data dump all.
	 *
	 * @return the middle name of this employee data dump all
	 */
	@Override
	public String getMiddleName() {
		return _employeeDataDumpAll.getMiddleName();
	}

	/**
	 * Returns the nick name of this employee data dump all.
	 *
	 * @return the nick name of this employee data dump all
	 */
	@Override
	public String getNickName() {
		return _employeeDataDumpAll.getNickName();
	}

	/**
	 * Returns the office location of this employee data dump all.
	 *
	 * @return the office location of this employee data dump all
	 */
	@Override
	public String getOfficeLocation() {
		return _employeeDataDumpAll.getOfficeLocation();
	}

	/**
	 * Returns the office location bldg of this employee data dump all.
	 *
	 * @return the office location bldg of this employee data dump all
	 */
	@Override
	public String getOfficeLocationBldg() {
		return _employeeDataDumpAll.getOfficeLocationBldg();
	}

	/**
	 * Returns the org unit home desc of this employee data dump all.
	 *
	 * @return the org unit home desc of this employee data dump all
	 */
	@Override
	public String getOrgUnitHomeDesc() {
		return _employeeDataDumpAll.getOrgUnitHomeDesc();
	}

	/**
	 * Returns the org unit manager desc of this employee data dump all.
	 *
	 * @return the org unit manager desc of this employee data dump all
	 */
	@Override
	public String getOrgUnitManagerDesc() {
		return _employeeDataDumpAll.getOrgUnitManagerDesc();
	}

	/**
	 * Returns the organisational unit name of this employee data dump all.
	 *
	 * @return the organisational unit name of this employee data dump all
	 */
	@Override
	public String getOrganisationalUnitName() {
		return _employeeDataDumpAll.getOrganisationalUnitName();
	}

	/**
	 * Returns the personnel area code of this employee data dump all.
	 *
	 * @return the personnel area code of this employee data dump all
	 */
	@Override
	public String getPersonnelAreaCode() {
		return _employeeDataDumpAll.getPersonnelAreaCode();
	}

	/**
	 * Returns the personnel area text of this employee data dump all.
	 *
	 * @return the personnel area text of this employee data dump all
	 */
	@Override
	public String getPersonnelAreaText() {
		return _employeeDataDumpAll.getPersonnelAreaText();
	}

	/**
	 * Returns the personnel sub area code of this employee data dump all.
	 *
	 * @return the personnel sub area code of this employee data dump all
	 */
	@Override
	public String getPersonnelSubAreaCode() {
		return _employeeDataDumpAll.getPersonnelSubAreaCode();
	}

	/**
	 * Returns the personnel sub area text of this employee data dump all.
	 *
	 * @return the personnel sub area text of this employee data dump all
	 */
	@Override
	public String getPersonnelSubAreaText() {
		return _employeeDataDumpAll.getPersonnelSubAreaText();
	}

	/**
	 * Returns the position code of this employee data dump all.
	 *
	 * @return the position code of this employee data dump all
	 */
	@Override
	public String getPositionCode() {
		return _employeeDataDumpAll.getPositionCode();
	}

	/**
	 * Returns the position title of this employee data dump all.
	 *
	 * @return the position title of this employee data dump all
	 */
	@Override
	public String getPositionTitle() {
		return _employeeDataDumpAll.getPositionTitle();
	}

	/**
	 * Returns the record ID of this employee data dump all.
	 *
	 * @return the record ID of this employee data dump all
	 */
	@Override
	public String getRecordId() {
		return _employeeDataDumpAll.getRecordId();
	}

	/**
	 * Returns the sales area of this employee data dump all.
	 *
	 * @return the sales area of this employee data dump all
	 */
	@Override
	public String getSalesArea() {
		return _employeeDataDumpAll.getSalesArea();
	}

	/**
	 * Returns the sales district of this employee data dump all.
	 *
	 * @return the sales district of this employee data dump all
	 */
	@Override
	public String getSalesDistrict() {
		return _employeeDataDumpAll.getSalesDistrict();
	}

	/**
	 * Returns the sales force code of this employee data dump all.
	 *
	 * @return the sales force code of this employee data dump all
	 */
	@Override
	public String getSalesForceCode() {
		return _employeeDataDumpAll.getSalesForceCode();
	}

	/**
	 * Returns the sales force ID of this employee data dump all.
	 *
	 * @return the sales force ID of this employee data dump all
	 */
	@Override
	public String getSalesForceId() {
		return _employeeDataDumpAll.getSalesForceId();
	}

	/**
	 * Returns the sales force name of this employee data dump all.
	 *
	 * @return the sales force name of this employee data dump all
	 */
	@Override
	public String getSalesForceName() {
		return _employeeDataDumpAll.getSalesForceName();
	}

	/**
	 * Returns the sales region of this employee data dump all.
	 *
	 * @return the sales region of this employee data dump all
	 */
	@Override
	public String getSalesRegion() {
		return _employeeDataDumpAll.getSalesRegion();
	}

	/**
	 * Returns the ship to address line 1 of this employee data dump all.
	 *
	 * @return the ship to address line 1 of this employee data dump all
	 */
	@Override
	public String getShipToAddressLine1() {
		return _employeeDataDumpAll.getShipToAddressLine1();
	}

	/**
	 * Returns the ship to address line 2 of this employee data dump all.
	 *
	 * @return the ship to address line 2 of this employee data dump all
	 */
	@Override
	public String getShipToAddressLine2() {
		return _employeeDataDumpAll.getShipToAddressLine2();
	}

	/**
	 * Returns the ship to city of this employee data dump all.
	 *
	 * @return the ship to city of this employee data dump all
	 */
	@Override
	public String getShipToCity() {
		return _employeeDataDumpAll.getShipToCity();
	}

	/**
	 * Returns the ship to country of this employee data dump all.
	 *
	 * @return the ship to country of this employee data dump all
	 */
	@Override
	public String getShipToCountry() {
		return _employeeDataDumpAll.getShipToCountry();
	}

	/**
	 * Returns the ship to country text of this employee data dump all.
	 *
	 * @return the ship to country text of this employee data dump all
	 */
	@Override
	public String getShipToCountryText() {
		return _employeeDataDumpAll.getShipToCountryText();
	}

	/**
	 * Returns the ship to state of this employee data dump all.
	 *
	 * @return the ship to state of this employee data dump all
	 */
	@Override
	public String getShipToState() {
		return _employeeDataDumpAll.getShipToState();
	}

	/**
	 * Returns the ship to state text of this employee data dump all.
	 *
	 * @return the ship to state text of this employee data dump all
	 */
	@Override
	public String getShipToStateText() {
		return _employeeDataDumpAll.getShipToStateText();
	}

	/**
	 * Returns the ship to zip of this employee data dump all.
	 *
	 * @return the ship to zip of this employee data dump all
	 */
	@Override
	public String getShipToZip() {
		return _employeeDataDumpAll.getShipToZip();
	}

	/**
	 * Returns the status of this employee data dump all.
	 *
	 * @return the status of this employee data dump all
	 */
	@Override
	public String getStatus() {
		return _employeeDataDumpAll.getStatus();
	}

	/**
	 * Returns the supervisor employee ID of this employee data dump all.
	 *
	 * @return the supervisor employee ID of this employee data dump all
	 */
	@Override
	public String getSupervisorEmployeeId() {
		return _employeeDataDumpAll.getSupervisorEmployeeId();
	}

	/**
	 * Returns the supervisor pos ID of this employee data dump all.
	 *
	 * @return the supervisor pos ID of this employee data dump all
	 */
	@Override
	public String getSupervisorPosId() {
		return _employeeDataDumpAll.getSupervisorPosId();
	}

	/**
	 * Returns the temp anticipated date of this employee data dump all.
	 *
	 * @return the temp anticipated date of this employee data dump all
	 */
	@Override
	public String getTempAnticipatedDate() {
		return _employeeDataDumpAll.getTempAnticipatedDate();
	}

	/**
	 * Returns the termination date of this employee data dump all.
	 *
	 * @return the termination date of this employee data dump all
	 */
	@Override
	public String getTerminationDate() {
		return _employeeDataDumpAll.getTerminationDate();
	}

	/**
	 * Returns the territory of this employee data dump all.
	 *
	 * @return the territory of this employee data dump all
	 */
	@Override
	public String getTerritory() {
		return _employeeDataDumpAll.getTerritory();
	}

	/**
	 * Returns the territory code of this employee data dump all.
	 *
	 * @return the territory code of this employee data dump all
	 */
	@Override
	public String getTerritoryCode() {
		return _employeeDataDumpAll.getTerritoryCode();
	}

	/**
	 * Returns the territory description of this employee data dump all.
	 *
	 * @return the territory description of this employee data dump all
	 */
	@Override
	public String getTerritoryDescription() {
		return _employeeDataDumpAll.getTerritoryDescription();
	}

	/**
	 * Returns the unique ID of this employee data dump all.
	 *
	 * @return the unique ID of this employee data dump all
	 */
	@Override
	public String getUniqueId() {
		return _employeeDataDumpAll.getUniqueId();
	}

	/**
	 * Returns the ups address line 1 of this employee data dump all.
	 *
	 * @return the ups address line 1 of this employee data dump all
	 */
	@Override
	public String getUpsAddressLine1() {
		return _employeeDataDumpAll.getUpsAddressLine1();
	}

	/**
	 * Returns the ups address line 2 of this employee data dump all.
	 *
	 * @return the ups address line 2 of this employee data dump all
	 */
	@Override
	public String getUpsAddressLine2() {
		return _employeeDataDumpAll.getUpsAddressLine2();
	}

	/**
	 * Returns the ups city of this employee data dump all.
	 *
	 * @return the ups city of this employee data dump all
	 */
	@Override
	public String getUpsCity() {
		return _employeeDataDumpAll.getUpsCity();
	}

	/**
	 * Returns the ups country of this employee data dump all.
	 *
	 * @return the ups country of this employee data dump all
	 */
	@Override
	public String getUpsCountry() {
		return _employeeDataDumpAll.getUpsCountry();
	}

	/**
	 * Returns the ups country text of this employee data dump all.
	 *
	 * @return the ups country text of this employee data dump all
	 */
	@Override
	public String getUpsCountryText() {
		return _employeeDataDumpAll.getUpsCountryText();
	}

	/**
	 * Returns the ups state of this employee data dump all.
	 *
	 * @return the ups state of this employee data dump all
	 */
	@Override
	public String getUpsState() {
		return _employeeDataDumpAll.getUpsState();
	}

	/**
	 * Returns the ups state text of this employee data dump all.
	 *
	 * @return the ups state text of this employee data dump all
	 */
	@Override
	public String getUpsStateText() {
		return _employeeDataDumpAll.getUpsStateText();
	}

	/**
	 * Returns the ups zip of this employee data dump all.
	 *
	 * @return the ups zip of this employee data dump all
	 */
	@Override
	public String getUpsZip() {
		return _employeeDataDumpAll.getUpsZip();
	}

	/**
	 * Returns the user suffix of this employee data dump all.
	 *
	 * @return the user suffix of this employee data dump all
	 */
	@Override
	public String getUserSuffix() {
		return _employeeDataDumpAll.getUserSuffix();
	}

	/**
	 * Returns the work address line 1 of this employee data dump all.
	 *
	 * @return the work address line 1 of this employee data dump all
	 */
	@Override
	public String getWorkAddressLine1() {
		return _employeeDataDumpAll.getWorkAddressLine1();
	}

	/**
	 * Returns the work address line 2 of this employee data dump all.
	 *
	 * @return the work address line 2 of this employee data dump all
	 */
	@Override
	public String getWorkAddressLine2() {
		return _employeeDataDumpAll.getWorkAddressLine2();
	}

	/**
	 * Returns the work city of this employee data dump all.
	 *
	 * @return the work city of this employee data dump all
	 */
	@Override
	public String getWorkCity() {
		return _employeeDataDumpAll.getWorkCity();
	}

	/**
	 * Returns the work country of this employee data dump all.
	 *
	 * @return the work country of this employee data dump all
	 */
	@Override
	public String getWorkCountry() {
		return _employeeDataDumpAll.getWorkCountry();
	}

	/**
	 * Returns the work country text of this employee data dump all.
	 *
	 * @return the work country text of this employee data dump all
	 */
	@Override
	public String getWorkCountryText() {
		return _employeeDataDumpAll.getWorkCountryText();
	}

	/**
	 * Returns the work phone number of this employee data dump all.
	 *
	 * @return the work phone number of this employee data dump all
	 */
	@Override
	public String getWorkPhoneNumber() {
		return _employeeDataDumpAll.getWorkPhoneNumber();
	}

	/**
	 * Returns the work state of this employee data dump all.
	 *
	 * @return the work state of this employee data dump all
	 */
	@Override
	public String getWorkState() {
		return _employeeDataDumpAll.getWorkState();
	}

	/**
	 * Returns the work state text of this employee data dump all.
	 *
	 * @return the work state text of this employee data dump all
	 */
	@Override
	public String getWorkStateText() {
		return _employeeDataDumpAll.getWorkStateText();
	}

	/**
	 * Returns the work voice mail of this employee data dump all.
	 *
	 * @return the work voice mail of this employee data dump all
	 */
	@Override
	public String getWorkVoiceMail() {
		return _employeeDataDumpAll.getWorkVoiceMail();
	}

	/**
	 * Returns the work zip of this employee data dump all.
	 *
	 * @return the work zip of this employee data dump all
	 */
	@Override
	public String getWorkZip() {
		return _employeeDataDumpAll.getWorkZip();
	}

	/**
	 * The text comes entirely from the wrapped model, so nothing in it shows that the object was
	 * wrapped.
	 */
	@Override
	public String toString() {
		return _employeeDataDumpAll.toString();
	}

	@Override
	public String toXmlString() {
		return _employeeDataDumpAll.toXmlString();
	}

	/**
	 * Returns the employee ID of this employee data dump all.
	 *
	 * @return the employee ID of this employee data dump all
	 */
	@Override
	public long getEmployeeId() {
		// The four long fields return primitives and have no null state. getModelAttributes boxes
		// them, and setModelAttributes unboxes them again.
		return _employeeDataDumpAll.getEmployeeId();
	}

	/**
	 * Returns the org unit home ID of this employee data dump all.
	 *
	 * @return the org unit home ID of this employee data dump all
	 */
	@Override
	public long getOrgUnitHomeId() {
		return _employeeDataDumpAll.getOrgUnitHomeId();
	}

	/**
	 * Returns the org unit manager ID of this employee data dump all.
	 *
	 * @return the org unit manager ID of this employee data dump all
	 */
	@Override
	public long getOrgUnitManagerId() {
		return _employeeDataDumpAll.getOrgUnitManagerId();
	}

	/**
	 * Returns the position ID of this employee data dump all.
	 *
	 * @return the position ID of this employee data dump all
	 */
	@Override
	public long getPositionId() {
		return _employeeDataDumpAll.getPositionId();
	}

	/**
	 * Returns the primary key of this employee data dump all.
	 *
	 * @return the primary key of this employee data dump all
	 */
	@Override
	public long getPrimaryKey() {
		return _employeeDataDumpAll.getPrimaryKey();
	}

	/**
	 * Saving is done by the wrapped model. Changes made through this wrapper's setters are
	 * included because they were applied to that same object.
	 */
	@Override
	public void persist() {
		_employeeDataDumpAll.persist();
	}

	/**
	 * Sets the band of this employee data dump all.
	 *
	 * @param band the band of this employee data dump all
	 */
	@Override
	public void setBand(String band) {
		_employeeDataDumpAll.setBand(band);
	}

	/**
	 * Sets the business card title of this employee data dump all.
	 *
	 * @param businessCardTitle the business card title of this employee data dump all
	 */
	@Override
	public void setBusinessCardTitle(String businessCardTitle) {
		_employeeDataDumpAll.setBusinessCardTitle(businessCardTitle);
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_employeeDataDumpAll.setCachedModel(cachedModel);
	}

	/**
	 * Sets the cell number of this employee data dump all.
	 *
	 * @param cellNumber the cell number of this employee data dump all
	 */
	@Override
	public void setCellNumber(String cellNumber) {
		_employeeDataDumpAll.setCellNumber(cellNumber);
	}

	/**
	 * Sets the cost center of this employee data dump all.
	 *
	 * @param costCenter the cost center of this employee data dump all
	 */
	@Override
	public void setCostCenter(String costCenter) {
		_employeeDataDumpAll.setCostCenter(costCenter);
	}

	/**
	 * Sets the cost center name of this employee data dump all.
	 *
	 * @param costCenterName the cost center name of this employee data dump all
	 */
	@Override
	public void setCostCenterName(String costCenterName) {
		_employeeDataDumpAll.setCostCenterName(costCenterName);
	}

	/**
	 * Sets the department of this employee data dump all.
	 *
	 * @param department the department of this employee data dump all
	 */
	@Override
	public void setDepartment(String department) {
		_employeeDataDumpAll.setDepartment(department);
	}

	/**
	 * Sets the dsi email ID of this employee data dump all.
	 *
	 * @param dsiEmailId the dsi email ID of this employee data dump all
	 */
	@Override
	public void setDsiEmailId(String dsiEmailId) {
		_employeeDataDumpAll.setDsiEmailId(dsiEmailId);
	}

	/**
	 * Sets the employee ID of this employee data dump all.
	 *
	 * @param employeeId the employee ID of this employee data dump all
	 */
	@Override
	public void setEmployeeId(long employeeId) {
		// Takes a primitive long; setModelAttributes reaches it only after its null check on the
		// boxed Long.
		_employeeDataDumpAll.setEmployeeId(employeeId);
	}

	/**
	 * Sets the employee type of this employee data dump all.
	 *
	 * @param employeeType the employee type of this employee data dump all
	 */
	@Override
	public void setEmployeeType(String employeeType) {
		_employeeDataDumpAll.setEmployeeType(employeeType);
	}

	/**
	 * The three overloads are forwarded unchanged, and the argument's static type picks one at
	 * compile time. A bare null argument does not compile without a cast, because it matches all
	 * three parameter types and none is more specific.
	 */
	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_employeeDataDumpAll.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_employeeDataDumpAll.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_employeeDataDumpAll.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Sets the fax number of this employee data dump all.
	 *
	 * @param faxNumber the fax number of this employee data dump all
	 */
	@Override
	public void setFaxNumber(String faxNumber) {
		_employeeDataDumpAll.setFaxNumber(faxNumber);
	}

	/**
	 * Sets the fedex address line 1 of this employee data dump all.
	 *
	 * @param fedexAddressLine1 the fedex address line 1 of this employee data dump all
	 */
	@Override
	public void setFedexAddressLine1(String fedexAddressLine1) {
		_employeeDataDumpAll.setFedexAddressLine1(fedexAddressLine1);
	}

	/**
	 * Sets the fedex address line 2 of this employee data dump all.
	 *
	 * @param fedexAddressLine2 the fedex address line 2 of this employee data dump all
	 */
	@Override
	public void setFedexAddressLine2(String fedexAddressLine2) {
		_employeeDataDumpAll.setFedexAddressLine2(fedexAddressLine2);
	}

	/**
	 * Sets the fedex city of this employee data dump all.
	 *
	 * @param fedexCity the fedex city of this employee data dump all
	 */
	@Override
	public void setFedexCity(String fedexCity) {
		_employeeDataDumpAll.setFedexCity(fedexCity);
	}

	/**
	 * Sets the fedex country of this employee data dump all.
	 *
	 * @param fedexCountry the fedex country of this employee data dump all
	 */
	@Override
	public void setFedexCountry(String fedexCountry) {
		_employeeDataDumpAll.setFedexCountry(fedexCountry);
	}

	/**
	 * Sets the fedex country text of this employee data dump all.
	 *
	 * @param fedexCountryText the fedex country text of this employee data dump all
	 */
	@Override
	public void setFedexCountryText(String fedexCountryText) {
		_employeeDataDumpAll.setFedexCountryText(fedexCountryText);
	}

	/**
	 * Sets the fedex state of this employee data dump all.
	 *
	 * @param fedexState the fedex state of this employee data dump all
	 */
	@Override
	public void setFedexState(String fedexState) {
		_employeeDataDumpAll.setFedexState(fedexState);
	}

	/**
	 * Sets the fedex state text of this employee data dump all.
	 *
	 * @param fedexStateText the fedex state text of this employee data dump all
	 */
	@Override
	public void setFedexStateText(String fedexStateText) {
		_employeeDataDumpAll.setFedexStateText(fedexStateText);
	}

	/**
	 * Sets the fedex zip of this employee data dump all.
	 *
	 * @param fedexZip the fedex zip of this employee data dump all
	 */
	@Override
	public void setFedexZip(String fedexZip) {
		_employeeDataDumpAll.setFedexZip(fedexZip);
	}

	/**
	 * Sets the first name of this employee data dump all.
	 *
	 * @param firstName the first name of this employee data dump all
	 */
	@Override
	public void setFirstName(String firstName) {
		_employeeDataDumpAll.setFirstName(firstName);
	}

	/**
	 * Sets the foorprint description of this employee data dump all.
	 *
	 * @param foorprintDescription the foorprint description of this employee data dump all
	 */
	@Override
	public void setFoorprintDescription(String foorprintDescription) {
		_employeeDataDumpAll.setFoorprintDescription(foorprintDescription);
	}

	/**
	 * Sets the footprint code of this employee data dump all.
	 *
	 * @param footprintCode the footprint code of this employee data dump all
	 */
	@Override
	public void setFootprintCode(String footprintCode) {
		_employeeDataDumpAll.setFootprintCode(footprintCode);
	}

	/**
	 * Sets the footprint ID of this employee data dump all.
	 *
	 * @param footprintId the footprint ID of this employee data dump all
	 */
	@Override
	public void setFootprintId(String footprintId) {
		_employeeDataDumpAll.setFootprintId(footprintId);
	}

	/**
	 * Sets the func area desc of this employee data dump all.
	 *
	 * @param funcAreaDesc the func area desc of this employee data dump all
	 */
	@Override
	public void setFuncAreaDesc(String funcAreaDesc) {
		_employeeDataDumpAll.setFuncAreaDesc(funcAreaDesc);
	}

	/**
	 * Sets the func area ID of this employee data dump all.
	 *
	 * @param funcAreaId the func area ID of this employee data dump all
	 */
	@Override
	public void setFuncAreaId(String funcAreaId) {
		_employeeDataDumpAll.setFuncAreaId(funcAreaId);
	}

	/**
	 * Sets the hire date of this employee data dump all.
	 *
	 * @param hireDate the hire date of this employee data dump all
	 */
	@Override
	public void setHireDate(String hireDate) {
		_employeeDataDumpAll.setHireDate(hireDate);
	}

	/**
	 * Sets the home state of this employee data dump all.
	 *
	 * @param homeState the home state of this employee data dump all
	 */
	@Override
	public void setHomeState(String homeState) {
		_employeeDataDumpAll.setHomeState(homeState);
	}

	/**
	 * Sets the home state description of this employee data dump all.
	 *
	 * @param homeStateDescription the home state description of this employee data dump all
	 */
	@Override
	public void setHomeStateDescription(String homeStateDescription) {
		_employeeDataDumpAll.setHomeStateDescription(homeStateDescription);
	}

	/**
	 * Sets the hr manager name of this employee data dump all.
	 *
	 * @param hrManagerName the hr manager name of this employee data dump all
	 */
	@Override
	public void setHrManagerName(String hrManagerName) {
		_employeeDataDumpAll.setHrManagerName(hrManagerName);
	}

	/**
	 * Sets the job code of this employee data dump all.
	 *
	 * @param jobCode the job code of this employee data dump all
	 */
	@Override
	public void setJobCode(String jobCode) {
		_employeeDataDumpAll.setJobCode(jobCode);
	}

	/**
	 * Sets the job ID of this employee data dump all.
	 *
	 * @param jobId the job ID of this employee data dump all
	 */
	@Override
	public void setJobId(String jobId) {
		_employeeDataDumpAll.setJobId(jobId);
	}

	/**
	 * Sets the job title of this employee data dump all.
	 *
	 * @param jobTitle the job title of this employee data dump all
	 */
	@Override
	public void setJobTitle(String jobTitle) {
		_employeeDataDumpAll.setJobTitle(jobTitle);
	}

	/**
	 * Sets the last name of this employee data dump all.
	 *
	 * @param lastName the last name of this employee data dump all
	 */
	@Override
	public void setLastName(String lastName) {
		_employeeDataDumpAll.setLastName(lastName);
	}

	/**
	 * Sets the manager position of this employee data dump all.
	 *
	 * @param managerPosition the manager position of this employee data dump all
	 */
	@Override
	public void setManagerPosition(String managerPosition) {
		_employeeDataDumpAll.setManagerPosition(managerPosition);
	}

	/**
	 * Sets the middle name of this employee data dump all.
	 *
	 * @param middleName the middle name of this employee data dump all
	 */
	@Override
	public void setMiddleName(String middleName) {
		_employeeDataDumpAll.setMiddleName(middleName);
	}

	/**
	 * Changes the new-flag of the wrapped model, which isNew above reports.
	 */
	@Override
	public void setNew(boolean n) {
		_employeeDataDumpAll.setNew(n);
	}

	/**
	 * Sets the nick name of this employee data dump all.
	 *
	 * @param nickName the nick name of this employee data dump all
	 */
	@Override
	public void setNickName(String nickName) {
		_employeeDataDumpAll.setNickName(nickName);
	}

	/**
	 * Sets the office location of this employee data dump all.
	 *
	 * @param officeLocation the office location of this employee data dump all
	 */
	@Override
	public void setOfficeLocation(String officeLocation) {
		_employeeDataDumpAll.setOfficeLocation(officeLocation);
	}

	/**
	 * Sets the office location bldg of this employee data dump all.
	 *
	 * @param officeLocationBldg the office location bldg of this employee data dump all
	 */
	@Override
	public void setOfficeLocationBldg(String officeLocationBldg) {
		_employeeDataDumpAll.setOfficeLocationBldg(officeLocationBldg);
	}

	/**
	 * Sets the org unit home desc of this employee data dump all.
	 *
	 * @param orgUnitHomeDesc the org unit home desc of this employee data dump all
	 */
	@Override
	public void setOrgUnitHomeDesc(String orgUnitHomeDesc) {
		_employeeDataDumpAll.setOrgUnitHomeDesc(orgUnitHomeDesc);
	}

	/**
	 * Sets the org unit home ID of this employee data dump all.
	 *
	 * @param orgUnitHomeId the org unit home ID of this employee data dump all
	 */
	@Override
	public void setOrgUnitHomeId(long orgUnitHomeId) {
		_employeeDataDumpAll.setOrgUnitHomeId(orgUnitHomeId);
	}

	/**
	 * Sets the org unit manager desc of this employee data dump all.
	 *
	 * @param orgUnitManagerDesc the org unit manager desc of this employee data dump all
	 */
	@Override
	public void setOrgUnitManagerDesc(String orgUnitManagerDesc) {
		_employeeDataDumpAll.setOrgUnitManagerDesc(orgUnitManagerDesc);
	}

	/**
	 * Sets the org unit manager ID of this employee data dump all.
	 *
	 * @param orgUnitManagerId the org unit manager ID of this employee data dump all
	 */
	@Override
	public void setOrgUnitManagerId(long orgUnitManagerId) {
		_employeeDataDumpAll.setOrgUnitManagerId(orgUnitManagerId);
	}

	/**
	 * Sets the organisational unit name of this employee data dump all.
	 *
	 * @param organisationalUnitName the organisational unit name of this employee data dump all
	 */
	@Override
	public void setOrganisationalUnitName(String organisationalUnitName) {
		_employeeDataDumpAll.setOrganisationalUnitName(organisationalUnitName);
	}

	/**
	 * Sets the personnel area code of this employee data dump all.
	 *
	 * @param personnelAreaCode the personnel area code of this employee data dump all
	 */
	@Override
	public void setPersonnelAreaCode(String personnelAreaCode) {
		_employeeDataDumpAll.setPersonnelAreaCode(personnelAreaCode);
	}

	/**
	 * Sets the personnel area text of this employee data dump all.
	 *
	 * @param personnelAreaText the personnel area text of this employee data dump all
	 */
	@Override
	public void setPersonnelAreaText(String personnelAreaText) {
		_employeeDataDumpAll.setPersonnelAreaText(personnelAreaText);
	}

	/**
	 * Sets the personnel sub area code of this employee data dump all.
	 *
	 * @param personnelSubAreaCode the personnel sub area code of this employee data dump all
	 */
	@Override
	public void setPersonnelSubAreaCode(String personnelSubAreaCode) {
		_employeeDataDumpAll.setPersonnelSubAreaCode(personnelSubAreaCode);
	}

	/**
	 * Sets the personnel sub area text of this employee data dump all.
	 *
	 * @param personnelSubAreaText the personnel sub area text of this employee data dump all
	 */
	@Override
	public void setPersonnelSubAreaText(String personnelSubAreaText) {
		_employeeDataDumpAll.setPersonnelSubAreaText(personnelSubAreaText);
	}

	/**
	 * Sets the position code of this employee data dump all.
	 *
	 * @param positionCode the position code of this employee data dump all
	 */
	@Override
	public void setPositionCode(String positionCode) {
		_employeeDataDumpAll.setPositionCode(positionCode);
	}

	/**
	 * Sets the position ID of this employee data dump all.
	 *
	 * @param positionId the position ID of this employee data dump all
	 */
	@Override
	public void setPositionId(long positionId) {
		_employeeDataDumpAll.setPositionId(positionId);
	}

	/**
	 * Sets the position title of this employee data dump all.
	 *
	 * @param positionTitle the position title of this employee data dump all
	 */
	@Override
	public void setPositionTitle(String positionTitle) {
		_employeeDataDumpAll.setPositionTitle(positionTitle);
	}

	/**
	 * Sets the primary key of this employee data dump all.
	 *
	 * @param primaryKey the primary key of this employee data dump all
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		// Forwarded as-is. Which stored field backs the key is up to the wrapped model.
		_employeeDataDumpAll.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_employeeDataDumpAll.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Sets the record ID of this employee data dump all.
	 *
	 * @param recordId the record ID of this employee data dump all
	 */
	@Override
	public void setRecordId(String recordId) {
		_employeeDataDumpAll.setRecordId(recordId);
	}

	/**
	 * Sets the sales area of this employee data dump all.
	 *
	 * @param salesArea the sales area of this employee data dump all
	 */
	@Override
	public void setSalesArea(String salesArea) {
		_employeeDataDumpAll.setSalesArea(salesArea);
	}

	/**
	 * Sets the sales district of this employee data dump all.
	 *
	 * @param salesDistrict the sales district of this employee data dump all
	 */
	@Override
	public void setSalesDistrict(String salesDistrict) {
		_employeeDataDumpAll.setSalesDistrict(salesDistrict);
	}

	/**
	 * Sets the sales force code of this employee data dump all.
	 *
	 * @param salesForceCode the sales force code of this employee data dump all
	 */
	@Override
	public void setSalesForceCode(String salesForceCode) {
		_employeeDataDumpAll.setSalesForceCode(salesForceCode);
	}

	/**
	 * Sets the sales force ID of this employee data dump all.
	 *
	 * @param salesForceId the sales force ID of this employee data dump all
	 */
	@Override
	public void setSalesForceId(String salesForceId) {
		_employeeDataDumpAll.setSalesForceId(salesForceId);
	}

	/**
	 * Sets the sales force name of this employee data dump all.
	 *
	 * @param salesForceName the sales force name of this employee data dump all
	 */
	@Override
	public void setSalesForceName(String salesForceName) {
		_employeeDataDumpAll.setSalesForceName(salesForceName);
	}

	/**
	 * Sets the sales region of this employee data dump all.
	 *
	 * @param salesRegion the sales region of this employee data dump all
	 */
	@Override
	public void setSalesRegion(String salesRegion) {
		_employeeDataDumpAll.setSalesRegion(salesRegion);
	}

	/**
	 * Sets the ship to address line 1 of this employee data dump all.
	 *
	 * @param shipToAddressLine1 the ship to address line 1 of this employee data dump all
	 */
	@Override
	public void setShipToAddressLine1(String shipToAddressLine1) {
		_employeeDataDumpAll.setShipToAddressLine1(shipToAddressLine1);
	}

	/**
	 * Sets the ship to address line 2 of this employee data dump all.
	 *
	 * @param shipToAddressLine2 the ship to address line 2 of this employee data dump all
	 */
	@Override
	public void setShipToAddressLine2(String shipToAddressLine2) {
		_employeeDataDumpAll.setShipToAddressLine2(shipToAddressLine2);
	}

	/**
	 * Sets the ship to city of this employee data dump all.
	 *
	 * @param shipToCity the ship to city of this employee data dump all
	 */
	@Override
	public void setShipToCity(String shipToCity) {
		_employeeDataDumpAll.setShipToCity(shipToCity);
	}

	/**
	 * Sets the ship to country of this employee data dump all.
	 *
	 * @param shipToCountry the ship to country of this employee data dump all
	 */
	@Override
	public void setShipToCountry(String shipToCountry) {
		_employeeDataDumpAll.setShipToCountry(shipToCountry);
	}

	/**
	 * Sets the ship to country text of this employee data dump all.
	 *
	 * @param shipToCountryText the ship to country text of this employee data dump all
	 */
	@Override
	public void setShipToCountryText(String shipToCountryText) {
		_employeeDataDumpAll.setShipToCountryText(shipToCountryText);
	}

	/**
	 * Sets the ship to state of this employee data dump all.
	 *
	 * @param shipToState the ship to state of this employee data dump all
	 */
	@Override
	public void setShipToState(String shipToState) {
		_employeeDataDumpAll.setShipToState(shipToState);
	}

	/**
	 * Sets the ship to state text of this employee data dump all.
	 *
	 * @param shipToStateText the ship to state text of this employee data dump all
	 */
	@Override
	public void setShipToStateText(String shipToStateText) {
		_employeeDataDumpAll.setShipToStateText(shipToStateText);
	}

	/**
	 * Sets the ship to zip of this employee data dump all.
	 *
	 * @param shipToZip the ship to zip of this employee data dump all
	 */
	@Override
	public void setShipToZip(String shipToZip) {
		_employeeDataDumpAll.setShipToZip(shipToZip);
	}

	/**
	 * Sets the status of this employee data dump all.
	 *
	 * @param status the status of this employee data dump all
	 */
	@Override
	public void setStatus(String status) {
		_employeeDataDumpAll.setStatus(status);
	}

	/**
	 * Sets the supervisor employee ID of this employee data dump all.
	 *
	 * @param supervisorEmployeeId the supervisor employee ID of this employee data dump all
	 */
	@Override
	public void setSupervisorEmployeeId(String supervisorEmployeeId) {
		_employeeDataDumpAll.setSupervisorEmployeeId(supervisorEmployeeId);
	}

	/**
	 * Sets the supervisor pos ID of this employee data dump all.
	 *
	 * @param supervisorPosId the supervisor pos ID of this employee data dump all
	 */
	@Override
	public void setSupervisorPosId(String supervisorPosId) {
		_employeeDataDumpAll.setSupervisorPosId(supervisorPosId);
	}

	/**
	 * Sets the temp anticipated date of this employee data dump all.
	 *
	 * @param tempAnticipatedDate the temp anticipated date of this employee data dump all
	 */
	@Override
	public void setTempAnticipatedDate(String tempAnticipatedDate) {
		_employeeDataDumpAll.setTempAnticipatedDate(tempAnticipatedDate);
	}

	/**
	 * Sets the termination date of this employee data dump all.
	 *
	 * @param terminationDate the termination date of this employee data dump all
	 */
	@Override
	public void setTerminationDate(String terminationDate) {
		_employeeDataDumpAll.setTerminationDate(terminationDate);
	}

	/**
	 * Sets the territory of this employee data dump all.
	 *
	 * @param territory the territory of this employee data dump all
	 */
	@Override
	public void setTerritory(String territory) {
		_employeeDataDumpAll.setTerritory(territory);
	}

	/**
	 * Sets the territory code of this employee data dump all.
	 *
	 * @param territoryCode the territory code of this employee data dump all
	 */
	@Override
	public void setTerritoryCode(String territoryCode) {
		_employeeDataDumpAll.setTerritoryCode(territoryCode);
	}

	/**
	 * Sets the territory description of this employee data dump all.
	 *
	 * @param territoryDescription the territory description of this employee data dump all
	 */
	@Override
	public void setTerritoryDescription(String territoryDescription) {
		_employeeDataDumpAll.setTerritoryDescription(territoryDescription);
	}

	/**
	 * Sets the unique ID of this employee data dump all.
	 *
	 * @param uniqueId the unique ID of this employee data dump all
	 */
	@Override
	public void setUniqueId(String uniqueId) {
		_employeeDataDumpAll.setUniqueId(uniqueId);
	}

	/**
	 * Sets the ups address line 1 of this employee data dump all.
	 *
	 * @param upsAddressLine1 the ups address line 1 of this employee data dump all
	 */
	@Override
	public void setUpsAddressLine1(String upsAddressLine1) {
		_employeeDataDumpAll.setUpsAddressLine1(upsAddressLine1);
	}

	/**
	 * Sets the ups address line 2 of this employee data dump all.
	 *
	 * @param upsAddressLine2 the ups address line 2 of this employee data dump all
	 */
	@Override
	public void setUpsAddressLine2(String upsAddressLine2) {
		_employeeDataDumpAll.setUpsAddressLine2(upsAddressLine2);
	}

	/**
	 * Sets the ups city of this employee data dump all.
	 *
	 * @param upsCity the ups city of this employee data dump all
	 */
	@Override
	public void setUpsCity(String upsCity) {
		_employeeDataDumpAll.setUpsCity(upsCity);
	}

	/**
	 * Sets the ups country of this employee data dump all.
	 *
	 * @param upsCountry the ups country of this employee data dump all
	 */
	@Override
	public void setUpsCountry(String upsCountry) {
		_employeeDataDumpAll.setUpsCountry(upsCountry);
	}

	/**
	 * Sets the ups country text of this employee data dump all.
	 *
	 * @param upsCountryText the ups country text of this employee data dump all
	 */
	@Override
	public void setUpsCountryText(String upsCountryText) {
		_employeeDataDumpAll.setUpsCountryText(upsCountryText);
	}

	/**
	 * Sets the ups state of this employee data dump all.
	 *
	 * @param upsState the ups state of this employee data dump all
	 */
	@Override
	public void setUpsState(String upsState) {
		_employeeDataDumpAll.setUpsState(upsState);
	}

	/**
	 * Sets the ups state text of this employee data dump all.
	 *
	 * @param upsStateText the ups state text of this employee data dump all
	 */
	@Override
	public void setUpsStateText(String upsStateText) {
		_employeeDataDumpAll.setUpsStateText(upsStateText);
	}

	/**
	 * Sets the ups zip of this employee data dump all.
	 *
	 * @param upsZip the ups zip of this employee data dump all
	 */
	@Override
	public void setUpsZip(String upsZip) {
		_employeeDataDumpAll.setUpsZip(upsZip);
	}

	/**
	 * Sets the user suffix of this employee data dump all.
	 *
	 * @param userSuffix the user suffix of this employee data dump all
	 */
	@Override
	public void setUserSuffix(String userSuffix) {
		_employeeDataDumpAll.setUserSuffix(userSuffix);
	}

	/**
	 * Sets the work address line 1 of this employee data dump all.
	 *
	 * @param workAddressLine1 the work address line 1 of this employee data dump all
	 */
	@Override
	public void setWorkAddressLine1(String workAddressLine1) {
		_employeeDataDumpAll.setWorkAddressLine1(workAddressLine1);
	}

	/**
	 * Sets the work address line 2 of this employee data dump all.
	 *
	 * @param workAddressLine2 the work address line 2 of this employee data dump all
	 */
	@Override
	public void setWorkAddressLine2(String workAddressLine2) {
		_employeeDataDumpAll.setWorkAddressLine2(workAddressLine2);
	}

	/**
	 * Sets the work city of this employee data dump all.
	 *
	 * @param workCity the work city of this employee data dump all
	 */
	@Override
	public void setWorkCity(String workCity) {
		_employeeDataDumpAll.setWorkCity(workCity);
	}

	/**
	 * Sets the work country of this employee data dump all.
	 *
	 * @param workCountry the work country of this employee data dump all
	 */
	@Override
	public void setWorkCountry(String workCountry) {
		_employeeDataDumpAll.setWorkCountry(workCountry);
	}

	/**
	 * Sets the work country text of this employee data dump all.
	 *
	 * @param workCountryText the work country text of this employee data dump all
	 */
	@Override
	public void setWorkCountryText(String workCountryText) {
		_employeeDataDumpAll.setWorkCountryText(workCountryText);
	}

	/**
	 * Sets the work phone number of this employee data dump all.
	 *
	 * @param workPhoneNumber the work phone number of this employee data dump all
	 */
	@Override
	public void setWorkPhoneNumber(String workPhoneNumber) {
		_employeeDataDumpAll.setWorkPhoneNumber(workPhoneNumber);
	}

	/**
	 * Sets the work state of this employee data dump all.
	 *
	 * @param workState the work state of this employee data dump all
	 */
	@Override
	public void setWorkState(String workState) {
		_employeeDataDumpAll.setWorkState(workState);
	}

	/**
	 * Sets the work state text of this employee data dump all.
	 *
	 * @param workStateText the work state text of this employee data dump all
	 */
	@Override
	public void setWorkStateText(String workStateText) {
		_employeeDataDumpAll.setWorkStateText(workStateText);
	}

	/**
	 * Sets the work voice mail of this employee data dump all.
	 *
	 * @param workVoiceMail the work voice mail of this employee data dump all
	 */
	@Override
	public void setWorkVoiceMail(String workVoiceMail) {
		_employeeDataDumpAll.setWorkVoiceMail(workVoiceMail);
	}

	/**
	 * Sets the work zip of this employee data dump all.
	 *
	 * @param workZip the work zip of this employee data dump all
	 */
	@Override
	public void setWorkZip(String workZip) {
		_employeeDataDumpAll.setWorkZip(workZip);
	}

	/**
	 * Only another EmployeeDataDumpAllWrapper can be equal. A bare EmployeeDataDumpAll is never
	 * equal to a wrapper here, even when it is the very object being wrapped. Two wrappers are
	 * equal when their models are equal under the models' own equals, or when both hold null.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut; it also makes a wrapper holding null equal to itself.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false before any cast.
		if (!(obj instanceof EmployeeDataDumpAllWrapper)) {
			return false;
		}

		EmployeeDataDumpAllWrapper employeeDataDumpAllWrapper =
			(EmployeeDataDumpAllWrapper)obj;

		// Objects.equals accepts a null model on either side without throwing.
		if (Objects.equals(
				_employeeDataDumpAll,
				employeeDataDumpAllWrapper._employeeDataDumpAll)) {

			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped object itself, not a copy, so writes to it show through this wrapper.
	 */
	@Override
	public EmployeeDataDumpAll getWrappedModel() {
		return _employeeDataDumpAll;
	}

	/**
	 * The cache settings are the wrapped model's; the wrapper never overrides them.
	 */
	@Override
	public boolean isEntityCacheEnabled() {
		return _employeeDataDumpAll.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _employeeDataDumpAll.isFinderCacheEnabled();
	}

	/**
	 * The wrapper keeps no original values of its own, so resetting goes entirely to the wrapped
	 * model.
	 */
	@Override
	public void resetOriginalValues() {
		_employeeDataDumpAll.resetOriginalValues();
	}

	/**
	 * final: the wrapper stays bound to one model for its whole life. To work with a different
	 * model, create a new wrapper.
	 */
	private final EmployeeDataDumpAll _employeeDataDumpAll;

}
