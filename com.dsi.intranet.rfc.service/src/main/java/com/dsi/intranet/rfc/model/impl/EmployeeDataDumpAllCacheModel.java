/*
 * Holds one employee record as flat public fields so it can be kept in a Liferay cache,
 * serialized, and turned back into an entity on demand. Fields are filled by direct assignment or
 * by readExternal. toEntityModel copies them into a new EmployeeDataDumpAllImpl, and writeExternal
 * and readExternal stream them in one fixed order that both methods must share. Every null String
 * is replaced by an empty string, both when building the entity and when writing, so null survives
 * neither path. Identity for equals and hashCode rests on employeeId alone, and toString prints
 * every field in declaration order.
 */
package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements CacheModel to hand back an entity through toEntityModel, and Externalizable to
 * control its own byte layout. No constructor is declared, so Java supplies the public no-argument
 * constructor that Externalizable needs: it creates the instance before readExternal fills it. The
 * ProviderType annotation is read by bnd tooling for OSGi package versioning.
 */
@ProviderType
public class EmployeeDataDumpAllCacheModel implements CacheModel<EmployeeDataDumpAll>,
	Externalizable {
	/**
	 * Two cache models are equal when they share an employeeId, whatever their other 91 fields
	 * hold. For example, two instances with employeeId 42 but different firstName values compare
	 * equal. So do two fresh instances that still hold the default employeeId 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check. A subclass instance also passes this test.
		if (!(obj instanceof EmployeeDataDumpAllCacheModel)) {
			return false;
		}

		// This cast cannot fail, because the instanceof test has already returned false for any
		// other type.
		EmployeeDataDumpAllCacheModel employeeDataDumpAllCacheModel = (EmployeeDataDumpAllCacheModel)obj;

		if (employeeId == employeeDataDumpAllCacheModel.employeeId) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only employeeId, the single field that equals compares. Models that are equal
	 * therefore always produce the same hash, as hash-based collections require. If equals ever
	 * compared fewer fields than this, that guarantee would break.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, employeeId);
	}

	@Override
	public String toString() {
		// The capacity 185 is the exact number of append calls below. A label and a value for each
		// of the 92 fields gives 184, plus the closing brace. Keep this number in step with the
		// appends when fields are added or removed.
		StringBundler sb = new StringBundler(185);

		// The opening brace is part of this first label, so the only standalone piece is the
		// closing brace at the end. Labels follow field declaration order.
		sb.append("{employeeId=");
		sb.append(employeeId);
		sb.append(", positionId=");
		sb.append(positionId);
		sb.append(", firstName=");
		sb.append(firstName);
		sb.append(", middleName=");
		sb.append(middleName);
		sb.append(", nickName=");
		sb.append(nickName);
		sb.append(", lastName=");
		sb.append(lastName);
		sb.append(", userSuffix=");
		sb.append(userSuffix);
		sb.append(", status=");
		sb.append(status);
		sb.append(", dsiEmailId=");
		sb.append(dsiEmailId);
		sb.append(", supervisorEmployeeId=");
		sb.append(supervisorEmployeeId);
		sb.append(", officeLocationBldg=");
		sb.append(officeLocationBldg);
		sb.append(", officeLocation=");
		sb.append(officeLocation);
		sb.append(", jobId=");
		sb.append(jobId);
		sb.append(", jobCode=");
		sb.append(jobCode);
		sb.append(", jobTitle=");
		sb.append(jobTitle);
		sb.append(", workPhoneNumber=");
		sb.append(workPhoneNumber);
		sb.append(", cellNumber=");
		sb.append(cellNumber);
		sb.append(", faxNumber=");
		sb.append(faxNumber);
		sb.append(", workVoiceMail=");
		sb.append(workVoiceMail);
		sb.append(", organisationalUnitName=");
		sb.append(organisationalUnitName);
		sb.append(", band=");
		sb.append(band);
		sb.append(", costCenter=");
		sb.append(costCenter);
		sb.append(", costCenterName=");
		sb.append(costCenterName);
		sb.append(", department=");
		sb.append(department);
		sb.append(", territory=");
		sb.append(territory);
		sb.append(", territoryCode=");
		sb.append(territoryCode);
		sb.append(", territoryDescription=");
		sb.append(territoryDescription);
		sb.append(", salesArea=");
		sb.append(salesArea);
		sb.append(", salesForceId=");
		sb.append(salesForceId);
		sb.append(", salesForceCode=");
		sb.append(salesForceCode);
		sb.append(", salesForceName=");
		sb.append(salesForceName);
		sb.append(", positionTitle=");
		sb.append(positionTitle);
		sb.append(", positionCode=");
		sb.append(positionCode);
		sb.append(", homeState=");
		sb.append(homeState);
		sb.append(", homeStateDescription=");
		sb.append(homeStateDescription);
		sb.append(", workAddressLine1=");
		sb.append(workAddressLine1);
		sb.append(", workAddressLine2=");
		sb.append(workAddressLine2);
		sb.append(", workCity=");
		sb.append(workCity);
		sb.append(", workState=");
		sb.append(workState);
		sb.append(", workStateText=");
		sb.append(workStateText);
		sb.append(", workCountry=");
		sb.append(workCountry);
		sb.append(", workCountryText=");
		sb.append(workCountryText);
		sb.append(", workZip=");
		sb.append(workZip);
		sb.append(", upsAddressLine1=");
		sb.append(upsAddressLine1);
		sb.append(", upsAddressLine2=");
		sb.append(upsAddressLine2);
		sb.append(", upsCity=");
		sb.append(upsCity);
		sb.append(", upsState=");
		sb.append(upsState);
		sb.append(", upsStateText=");
		sb.append(upsStateText);
		sb.append(", upsCountry=");
		sb.append(upsCountry);
		sb.append(", upsCountryText=");
		sb.append(upsCountryText);
		sb.append(", upsZip=");
		sb.append(upsZip);
		sb.append(", fedexAddressLine1=");
		sb.append(fedexAddressLine1);
		sb.append(", fedexAddressLine2=");
		sb.append(fedexAddressLine2);
		sb.append(", fedexCity=");
		sb.append(fedexCity);
		sb.append(", fedexState=");
		sb.append(fedexState);
		sb.append(", fedexStateText=");
		sb.append(fedexStateText);
		sb.append(", fedexCountry=");
		sb.append(fedexCountry);
		sb.append(", fedexCountryText=");
		sb.append(fedexCountryText);
		sb.append(", fedexZip=");
		sb.append(fedexZip);
		sb.append(", shipToAddressLine1=");
		sb.append(shipToAddressLine1);
		sb.append(", shipToAddressLine2=");
		sb.append(shipToAddressLine2);
		sb.append(", shipToCity=");
		sb.append(shipToCity);
		sb.append(", shipToState=");
		sb.append(shipToState);
		sb.append(", shipToStateText=");
		sb.append(shipToStateText);
		sb.append(", shipToCountry=");
		sb.append(shipToCountry);
		sb.append(", shipToCountryText=");
		sb.append(shipToCountryText);
		sb.append(", shipToZip=");
		sb.append(shipToZip);
		sb.append(", managerPosition=");
		sb.append(managerPosition);
		sb.append(", hrManagerName=");
		sb.append(hrManagerName);
		sb.append(", personnelAreaCode=");
		sb.append(personnelAreaCode);
		sb.append(", personnelAreaText=");
		sb.append(personnelAreaText);
		sb.append(", personnelSubAreaCode=");
		sb.append(personnelSubAreaCode);
		sb.append(", personnelSubAreaText=");
		sb.append(personnelSubAreaText);
		sb.append(", footprintId=");
		sb.append(footprintId);
		sb.append(", footprintCode=");
		sb.append(footprintCode);
		sb.append(", foorprintDescription=");
		sb.append(foorprintDescription);
		sb.append(", businessCardTitle=");
		sb.append(businessCardTitle);
		sb.append(", hireDate=");
		sb.append(hireDate);
		sb.append(", terminationDate=");
		sb.append(terminationDate);
		sb.append(", employeeType=");
		sb.append(employeeType);
		sb.append(", supervisorPosId=");
		sb.append(supervisorPosId);
		sb.append(", funcAreaId=");
		sb.append(funcAreaId);
		sb.append(", funcAreaDesc=");
		sb.append(funcAreaDesc);
		sb.append(", recordId=");
		sb.append(recordId);
		sb.append(", uniqueId=");
		sb.append(uniqueId);
		sb.append(", orgUnitHomeId=");
		sb.append(orgUnitHomeId);
		sb.append(", orgUnitHomeDesc=");
		sb.append(orgUnitHomeDesc);
		sb.append(", orgUnitManagerId=");
		sb.append(orgUnitManagerId);
		sb.append(", orgUnitManagerDesc=");
		sb.append(orgUnitManagerDesc);
		sb.append(", salesRegion=");
		sb.append(salesRegion);
		sb.append(", salesDistrict=");
		sb.append(salesDistrict);
		sb.append(", tempAnticipatedDate=");
		// tempAnticipatedDate is the last field printed; the brace after it is the 185th piece
		// counted in the capacity.
		sb.append(tempAnticipatedDate);
		sb.append("}");

		// Values are inserted without quoting or escaping. If a value itself contains ", " or an
		// equals sign, the text cannot be reliably split back into fields.
		return sb.toString();
	}

	/**
	 * Builds a new EmployeeDataDumpAllImpl on each call and copies every field into it through its
	 * setters, leaving the cache model unchanged so it can be converted again. Each String field
	 * is set as is, or as StringPool.BLANK when null. The four long fields are copied directly,
	 * since they cannot be null.
	 */
	@Override
	public EmployeeDataDumpAll toEntityModel() {
		// A fresh instance per call. Because the copied values are immutable Strings and
		// primitives, changing the returned entity's fields never alters this cache model.
		EmployeeDataDumpAllImpl employeeDataDumpAllImpl = new EmployeeDataDumpAllImpl();

		// employeeId and positionId are primitives and go straight across; an unset model gives 0
		// for both.
		employeeDataDumpAllImpl.setEmployeeId(employeeId);
		employeeDataDumpAllImpl.setPositionId(positionId);

		// This null-to-blank pattern repeats for every String field below, so a field that was
		// never assigned reaches the entity as an empty string rather than null. A field filled by
		// readExternal is never null to begin with, so this branch only matters for models filled
		// by direct assignment.
		if (firstName == null) {
			employeeDataDumpAllImpl.setFirstName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFirstName(firstName);
		}

		if (middleName == null) {
			employeeDataDumpAllImpl.setMiddleName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setMiddleName(middleName);
		}

		if (nickName == null) {
			employeeDataDumpAllImpl.setNickName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setNickName(nickName);
		}

		if (lastName == null) {
			employeeDataDumpAllImpl.setLastName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setLastName(lastName);
		}

		if (userSuffix == null) {
			employeeDataDumpAllImpl.setUserSuffix(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUserSuffix(userSuffix);
		}

		if (status == null) {
			employeeDataDumpAllImpl.setStatus(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setStatus(status);
		}

		if (dsiEmailId == null) {
			employeeDataDumpAllImpl.setDsiEmailId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setDsiEmailId(dsiEmailId);
		}

		// supervisorEmployeeId is a String, unlike the long employeeId, so it goes through the
		// same null check as the other text fields.
		if (supervisorEmployeeId == null) {
			employeeDataDumpAllImpl.setSupervisorEmployeeId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSupervisorEmployeeId(supervisorEmployeeId);
		}

		if (officeLocationBldg == null) {
			employeeDataDumpAllImpl.setOfficeLocationBldg(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setOfficeLocationBldg(officeLocationBldg);
		}

		if (officeLocation == null) {
			employeeDataDumpAllImpl.setOfficeLocation(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setOfficeLocation(officeLocation);
		}

		// Fields ending in Id, such as jobId, salesForceId, footprintId, funcAreaId, recordId and
		// uniqueId, are Strings here and follow the null-to-blank rule. Only employeeId,
		// positionId, orgUnitHomeId and orgUnitManagerId are longs.
		if (jobId == null) {
			employeeDataDumpAllImpl.setJobId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setJobId(jobId);
		}

		if (jobCode == null) {
			employeeDataDumpAllImpl.setJobCode(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setJobCode(jobCode);
		}

		if (jobTitle == null) {
			employeeDataDumpAllImpl.setJobTitle(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setJobTitle(jobTitle);
		}

		if (workPhoneNumber == null) {
			employeeDataDumpAllImpl.setWorkPhoneNumber(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkPhoneNumber(workPhoneNumber);
		}

		if (cellNumber == null) {
			employeeDataDumpAllImpl.setCellNumber(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setCellNumber(cellNumber);
		}

		if (faxNumber == null) {
			employeeDataDumpAllImpl.setFaxNumber(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFaxNumber(faxNumber);
		}

		if (workVoiceMail == null) {
			employeeDataDumpAllImpl.setWorkVoiceMail(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkVoiceMail(workVoiceMail);
		}

		if (organisationalUnitName == null) {
			employeeDataDumpAllImpl.setOrganisationalUnitName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setOrganisationalUnitName(organisationalUnitName);
		}

		if (band == null) {
			employeeDataDumpAllImpl.setBand(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setBand(band);
		}

		if (costCenter == null) {
			employeeDataDumpAllImpl.setCostCenter(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setCostCenter(costCenter);
		}

		if (costCenterName == null) {
			employeeDataDumpAllImpl.setCostCenterName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setCostCenterName(costCenterName);
		}

		if (department == null) {
			employeeDataDumpAllImpl.setDepartment(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setDepartment(department);
		}

		if (territory == null) {
			employeeDataDumpAllImpl.setTerritory(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setTerritory(territory);
		}

		if (territoryCode == null) {
			employeeDataDumpAllImpl.setTerritoryCode(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setTerritoryCode(territoryCode);
		}

		if (territoryDescription == null) {
			employeeDataDumpAllImpl.setTerritoryDescription(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setTerritoryDescription(territoryDescription);
		}

		if (salesArea == null) {
			employeeDataDumpAllImpl.setSalesArea(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSalesArea(salesArea);
		}

		if (salesForceId == null) {
			employeeDataDumpAllImpl.setSalesForceId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSalesForceId(salesForceId);
		}

		if (salesForceCode == null) {
			employeeDataDumpAllImpl.setSalesForceCode(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSalesForceCode(salesForceCode);
		}

		if (salesForceName == null) {
			employeeDataDumpAllImpl.setSalesForceName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSalesForceName(salesForceName);
		}

		if (positionTitle == null) {
			employeeDataDumpAllImpl.setPositionTitle(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setPositionTitle(positionTitle);
		}

		if (positionCode == null) {
			employeeDataDumpAllImpl.setPositionCode(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setPositionCode(positionCode);
		}

		if (homeState == null) {
			employeeDataDumpAllImpl.setHomeState(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setHomeState(homeState);
		}

		if (homeStateDescription == null) {
			employeeDataDumpAllImpl.setHomeStateDescription(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setHomeStateDescription(homeStateDescription);
		}

		if (workAddressLine1 == null) {
			employeeDataDumpAllImpl.setWorkAddressLine1(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkAddressLine1(workAddressLine1);
		}

		if (workAddressLine2 == null) {
			employeeDataDumpAllImpl.setWorkAddressLine2(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkAddressLine2(workAddressLine2);
		}

		if (workCity == null) {
			employeeDataDumpAllImpl.setWorkCity(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkCity(workCity);
		}

		if (workState == null) {
			employeeDataDumpAllImpl.setWorkState(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkState(workState);
		}

		if (workStateText == null) {
			employeeDataDumpAllImpl.setWorkStateText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkStateText(workStateText);
		}

		if (workCountry == null) {
			employeeDataDumpAllImpl.setWorkCountry(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkCountry(workCountry);
		}

		if (workCountryText == null) {
			employeeDataDumpAllImpl.setWorkCountryText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkCountryText(workCountryText);
		}

		if (workZip == null) {
			employeeDataDumpAllImpl.setWorkZip(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setWorkZip(workZip);
		}

		if (upsAddressLine1 == null) {
			employeeDataDumpAllImpl.setUpsAddressLine1(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsAddressLine1(upsAddressLine1);
		}

		if (upsAddressLine2 == null) {
			employeeDataDumpAllImpl.setUpsAddressLine2(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsAddressLine2(upsAddressLine2);
		}

		if (upsCity == null) {
			employeeDataDumpAllImpl.setUpsCity(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsCity(upsCity);
		}

		if (upsState == null) {
			employeeDataDumpAllImpl.setUpsState(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsState(upsState);
		}

		if (upsStateText == null) {
			employeeDataDumpAllImpl.setUpsStateText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsStateText(upsStateText);
		}

		if (upsCountry == null) {
			employeeDataDumpAllImpl.setUpsCountry(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsCountry(upsCountry);
		}

		if (upsCountryText == null) {
			employeeDataDumpAllImpl.setUpsCountryText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsCountryText(upsCountryText);
		}

		if (upsZip == null) {
			employeeDataDumpAllImpl.setUpsZip(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUpsZip(upsZip);
		}

		if (fedexAddressLine1 == null) {
			employeeDataDumpAllImpl.setFedexAddressLine1(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexAddressLine1(fedexAddressLine1);
		}

		if (fedexAddressLine2 == null) {
			employeeDataDumpAllImpl.setFedexAddressLine2(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexAddressLine2(fedexAddressLine2);
		}

		if (fedexCity == null) {
			employeeDataDumpAllImpl.setFedexCity(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexCity(fedexCity);
		}

		if (fedexState == null) {
			employeeDataDumpAllImpl.setFedexState(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexState(fedexState);
		}

		if (fedexStateText == null) {
			employeeDataDumpAllImpl.setFedexStateText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexStateText(fedexStateText);
		}

		if (fedexCountry == null) {
			employeeDataDumpAllImpl.setFedexCountry(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexCountry(fedexCountry);
		}

		if (fedexCountryText == null) {
			employeeDataDumpAllImpl.setFedexCountryText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexCountryText(fedexCountryText);
		}

		if (fedexZip == null) {
			employeeDataDumpAllImpl.setFedexZip(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFedexZip(fedexZip);
		}

		if (shipToAddressLine1 == null) {
			employeeDataDumpAllImpl.setShipToAddressLine1(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToAddressLine1(shipToAddressLine1);
		}

		if (shipToAddressLine2 == null) {
			employeeDataDumpAllImpl.setShipToAddressLine2(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToAddressLine2(shipToAddressLine2);
		}

		if (shipToCity == null) {
			employeeDataDumpAllImpl.setShipToCity(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToCity(shipToCity);
		}

		if (shipToState == null) {
			employeeDataDumpAllImpl.setShipToState(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToState(shipToState);
		}

		if (shipToStateText == null) {
			employeeDataDumpAllImpl.setShipToStateText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToStateText(shipToStateText);
		}

		if (shipToCountry == null) {
			employeeDataDumpAllImpl.setShipToCountry(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToCountry(shipToCountry);
		}

		if (shipToCountryText == null) {
			employeeDataDumpAllImpl.setShipToCountryText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToCountryText(shipToCountryText);
		}

		if (shipToZip == null) {
			employeeDataDumpAllImpl.setShipToZip(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setShipToZip(shipToZip);
		}

		if (managerPosition == null) {
			employeeDataDumpAllImpl.setManagerPosition(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setManagerPosition(managerPosition);
		}

		if (hrManagerName == null) {
			employeeDataDumpAllImpl.setHrManagerName(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setHrManagerName(hrManagerName);
		}

		if (personnelAreaCode == null) {
			employeeDataDumpAllImpl.setPersonnelAreaCode(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setPersonnelAreaCode(personnelAreaCode);
		}

		if (personnelAreaText == null) {
			employeeDataDumpAllImpl.setPersonnelAreaText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setPersonnelAreaText(personnelAreaText);
		}

		if (personnelSubAreaCode == null) {
			employeeDataDumpAllImpl.setPersonnelSubAreaCode(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setPersonnelSubAreaCode(personnelSubAreaCode);
		}

		if (personnelSubAreaText == null) {
			employeeDataDumpAllImpl.setPersonnelSubAreaText(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setPersonnelSubAreaText(personnelSubAreaText);
		}

		if (footprintId == null) {
			employeeDataDumpAllImpl.setFootprintId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFootprintId(footprintId);
		}

		if (footprintCode == null) {
			employeeDataDumpAllImpl.setFootprintCode(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFootprintCode(footprintCode);
		}

		if (foorprintDescription == null) {
			employeeDataDumpAllImpl.setFoorprintDescription(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFoorprintDescription(foorprintDescription);
		}

		if (businessCardTitle == null) {
			employeeDataDumpAllImpl.setBusinessCardTitle(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setBusinessCardTitle(businessCardTitle);
		}

		// hireDate and terminationDate are plain Strings, so no date parsing or formatting happens
		// here. The cached text is handed to the entity unchanged, or blank when null.
		if (hireDate == null) {
			employeeDataDumpAllImpl.setHireDate(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setHireDate(hireDate);
		}

		if (terminationDate == null) {
			employeeDataDumpAllImpl.setTerminationDate(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setTerminationDate(terminationDate);
		}

		if (employeeType == null) {
			employeeDataDumpAllImpl.setEmployeeType(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setEmployeeType(employeeType);
		}

		if (supervisorPosId == null) {
			employeeDataDumpAllImpl.setSupervisorPosId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSupervisorPosId(supervisorPosId);
		}

		if (funcAreaId == null) {
			employeeDataDumpAllImpl.setFuncAreaId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFuncAreaId(funcAreaId);
		}

		if (funcAreaDesc == null) {
			employeeDataDumpAllImpl.setFuncAreaDesc(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setFuncAreaDesc(funcAreaDesc);
		}

		if (recordId == null) {
			employeeDataDumpAllImpl.setRecordId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setRecordId(recordId);
		}

		if (uniqueId == null) {
			employeeDataDumpAllImpl.setUniqueId(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setUniqueId(uniqueId);
		}

		// orgUnitHomeId is a long, so unlike its String neighbours it has no null branch; it is
		// copied as is, and is 0 when never set.
		employeeDataDumpAllImpl.setOrgUnitHomeId(orgUnitHomeId);

		if (orgUnitHomeDesc == null) {
			employeeDataDumpAllImpl.setOrgUnitHomeDesc(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setOrgUnitHomeDesc(orgUnitHomeDesc);
		}

		// orgUnitManagerId is likewise a long and is copied without a null check.
		employeeDataDumpAllImpl.setOrgUnitManagerId(orgUnitManagerId);

		if (orgUnitManagerDesc == null) {
			employeeDataDumpAllImpl.setOrgUnitManagerDesc(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setOrgUnitManagerDesc(orgUnitManagerDesc);
		}

		if (salesRegion == null) {
			employeeDataDumpAllImpl.setSalesRegion(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSalesRegion(salesRegion);
		}

		if (salesDistrict == null) {
			employeeDataDumpAllImpl.setSalesDistrict(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setSalesDistrict(salesDistrict);
		}

		// tempAnticipatedDate is the last String copied. Like the other date-named fields, it is
		// plain text.
		if (tempAnticipatedDate == null) {
			employeeDataDumpAllImpl.setTempAnticipatedDate(StringPool.BLANK);
		}
		else {
			employeeDataDumpAllImpl.setTempAnticipatedDate(tempAnticipatedDate);
		}

		// Runs last, after every setter, so it acts on an instance that already holds all of the
		// cached values. Moving it earlier would let the setters after it change the entity once
		// this call is done.
		employeeDataDumpAllImpl.resetOriginalValues();

		return employeeDataDumpAllImpl;
	}

	/**
	 * Fills every field from the stream in exactly the order writeExternal produced them. That
	 * order is employeeId and positionId as longs, then the Strings through uniqueId, then
	 * orgUnitHomeId, orgUnitHomeDesc, orgUnitManagerId, and the remaining Strings. Nothing in the
	 * stream marks field boundaries or types. Any change to the order, count or type of a field
	 * here must be made identically in writeExternal, or every later value is read from the wrong
	 * bytes. A truncated stream ends with an IOException from the first read that runs out of
	 * data.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// employeeId comes first, so the identity used by equals and hashCode is restored before
		// any other field.
		employeeId = objectInput.readLong();

		// positionId is the second long, in the same slot writeExternal gives it.
		positionId = objectInput.readLong();
		// readUTF decodes one length-prefixed modified UTF-8 entry and never returns null. After
		// this method, every String field therefore holds a value, possibly empty. A field that
		// was null before writing comes back as an empty string.
		firstName = objectInput.readUTF();
		middleName = objectInput.readUTF();
		nickName = objectInput.readUTF();
		lastName = objectInput.readUTF();
		userSuffix = objectInput.readUTF();
		status = objectInput.readUTF();
		dsiEmailId = objectInput.readUTF();
		supervisorEmployeeId = objectInput.readUTF();
		officeLocationBldg = objectInput.readUTF();
		officeLocation = objectInput.readUTF();
		jobId = objectInput.readUTF();
		jobCode = objectInput.readUTF();
		jobTitle = objectInput.readUTF();
		workPhoneNumber = objectInput.readUTF();
		cellNumber = objectInput.readUTF();
		faxNumber = objectInput.readUTF();
		workVoiceMail = objectInput.readUTF();
		organisationalUnitName = objectInput.readUTF();
		band = objectInput.readUTF();
		costCenter = objectInput.readUTF();
		costCenterName = objectInput.readUTF();
		department = objectInput.readUTF();
		territory = objectInput.readUTF();
		territoryCode = objectInput.readUTF();
		territoryDescription = objectInput.readUTF();
		salesArea = objectInput.readUTF();
		salesForceId = objectInput.readUTF();
		salesForceCode = objectInput.readUTF();
		salesForceName = objectInput.readUTF();
		positionTitle = objectInput.readUTF();
		positionCode = objectInput.readUTF();
		homeState = objectInput.readUTF();
		homeStateDescription = objectInput.readUTF();
		workAddressLine1 = objectInput.readUTF();
		workAddressLine2 = objectInput.readUTF();
		workCity = objectInput.readUTF();
		workState = objectInput.readUTF();
		workStateText = objectInput.readUTF();
		workCountry = objectInput.readUTF();
		workCountryText = objectInput.readUTF();
		workZip = objectInput.readUTF();
		upsAddressLine1 = objectInput.readUTF();
		upsAddressLine2 = objectInput.readUTF();
		upsCity = objectInput.readUTF();
		upsState = objectInput.readUTF();
		upsStateText = objectInput.readUTF();
		upsCountry = objectInput.readUTF();
		upsCountryText = objectInput.readUTF();
		upsZip = objectInput.readUTF();
		fedexAddressLine1 = objectInput.readUTF();
		fedexAddressLine2 = objectInput.readUTF();
		fedexCity = objectInput.readUTF();
		fedexState = objectInput.readUTF();
		fedexStateText = objectInput.readUTF();
		fedexCountry = objectInput.readUTF();
		fedexCountryText = objectInput.readUTF();
		fedexZip = objectInput.readUTF();
		shipToAddressLine1 = objectInput.readUTF();
		shipToAddressLine2 = objectInput.readUTF();
		shipToCity = objectInput.readUTF();
		shipToState = objectInput.readUTF();
		shipToStateText = objectInput.readUTF();
		shipToCountry = objectInput.readUTF();
		shipToCountryText = objectInput.readUTF();
		shipToZip = objectInput.readUTF();
		managerPosition = objectInput.readUTF();
		hrManagerName = objectInput.readUTF();
		personnelAreaCode = objectInput.readUTF();
		personnelAreaText = objectInput.readUTF();
		personnelSubAreaCode = objectInput.readUTF();
		personnelSubAreaText = objectInput.readUTF();
		footprintId = objectInput.readUTF();
		footprintCode = objectInput.readUTF();
		foorprintDescription = objectInput.readUTF();
		businessCardTitle = objectInput.readUTF();
		hireDate = objectInput.readUTF();
		terminationDate = objectInput.readUTF();
		employeeType = objectInput.readUTF();
		supervisorPosId = objectInput.readUTF();
		funcAreaId = objectInput.readUTF();
		funcAreaDesc = objectInput.readUTF();
		recordId = objectInput.readUTF();
		// uniqueId is the last String before the first long placed in the middle of the record.
		uniqueId = objectInput.readUTF();

		// orgUnitHomeId sits between String entries as an 8-byte long. Reading it with readUTF, or
		// skipping it, would shift every later field onto the wrong bytes.
		orgUnitHomeId = objectInput.readLong();
		orgUnitHomeDesc = objectInput.readUTF();

		// The second long in the middle of the sequence, matching the writeLong for
		// orgUnitManagerId.
		orgUnitManagerId = objectInput.readLong();
		orgUnitManagerDesc = objectInput.readUTF();
		salesRegion = objectInput.readUTF();
		salesDistrict = objectInput.readUTF();
		// tempAnticipatedDate is the last entry written, so this object's part of the stream is
		// fully consumed once it is read.
		tempAnticipatedDate = objectInput.readUTF();
	}

	/**
	 * Writes all 92 fields in the order readExternal expects. The two leading longs come first,
	 * String fields go through writeUTF, and orgUnitHomeId and orgUnitManagerId are written as
	 * longs at fixed slots among the Strings. Any IOException from the stream propagates, and the
	 * output may then hold only part of the record.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Writing employeeId first lets readExternal restore the identity field before anything
		// else.
		objectOutput.writeLong(employeeId);

		objectOutput.writeLong(positionId);

		// writeUTF throws NullPointerException on null, so a null field is written as the empty
		// string instead. readExternal then restores it as empty, which makes null and empty
		// indistinguishable after a round trip. writeUTF also rejects any string whose modified
		// UTF-8 encoding exceeds 65535 bytes, throwing UTFDataFormatException and aborting the
		// write for the whole object.
		if (firstName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(firstName);
		}

		if (middleName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(middleName);
		}

		if (nickName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(nickName);
		}

		if (lastName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(lastName);
		}

		if (userSuffix == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(userSuffix);
		}

		if (status == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(status);
		}

		if (dsiEmailId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(dsiEmailId);
		}

		if (supervisorEmployeeId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(supervisorEmployeeId);
		}

		if (officeLocationBldg == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(officeLocationBldg);
		}

		if (officeLocation == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(officeLocation);
		}

		if (jobId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(jobId);
		}

		if (jobCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(jobCode);
		}

		if (jobTitle == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(jobTitle);
		}

		if (workPhoneNumber == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workPhoneNumber);
		}

		if (cellNumber == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(cellNumber);
		}

		if (faxNumber == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(faxNumber);
		}

		if (workVoiceMail == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workVoiceMail);
		}

		if (organisationalUnitName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(organisationalUnitName);
		}

		if (band == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(band);
		}

		if (costCenter == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(costCenter);
		}

		if (costCenterName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(costCenterName);
		}

		if (department == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(department);
		}

		if (territory == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(territory);
		}

		if (territoryCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(territoryCode);
		}

		if (territoryDescription == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(territoryDescription);
		}

		if (salesArea == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(salesArea);
		}

		if (salesForceId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(salesForceId);
		}

		if (salesForceCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(salesForceCode);
		}

		if (salesForceName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(salesForceName);
		}

		if (positionTitle == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(positionTitle);
		}

		if (positionCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(positionCode);
		}

		if (homeState == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(homeState);
		}

		if (homeStateDescription == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(homeStateDescription);
		}

		if (workAddressLine1 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workAddressLine1);
		}

		if (workAddressLine2 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workAddressLine2);
		}

		if (workCity == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workCity);
		}

		if (workState == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workState);
		}

		if (workStateText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workStateText);
		}

		if (workCountry == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workCountry);
		}

		if (workCountryText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workCountryText);
		}

		if (workZip == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(workZip);
		}

		if (upsAddressLine1 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsAddressLine1);
		}

		if (upsAddressLine2 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsAddressLine2);
		}

		if (upsCity == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsCity);
		}

		if (upsState == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsState);
		}

		if (upsStateText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsStateText);
		}

		if (upsCountry == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsCountry);
		}

		if (upsCountryText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsCountryText);
		}

		if (upsZip == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(upsZip);
		}

		if (fedexAddressLine1 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexAddressLine1);
		}

		if (fedexAddressLine2 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexAddressLine2);
		}

		if (fedexCity == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexCity);
		}

		if (fedexState == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexState);
		}

		if (fedexStateText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexStateText);
		}

		if (fedexCountry == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexCountry);
		}

		if (fedexCountryText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexCountryText);
		}

		if (fedexZip == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(fedexZip);
		}

		if (shipToAddressLine1 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToAddressLine1);
		}

		if (shipToAddressLine2 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToAddressLine2);
		}

		if (shipToCity == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToCity);
		}

		if (shipToState == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToState);
		}

		if (shipToStateText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToStateText);
		}

		if (shipToCountry == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToCountry);
		}

		if (shipToCountryText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToCountryText);
		}

		if (shipToZip == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(shipToZip);
		}

		if (managerPosition == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(managerPosition);
		}

		if (hrManagerName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(hrManagerName);
		}

		if (personnelAreaCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(personnelAreaCode);
		}

		if (personnelAreaText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(personnelAreaText);
		}

		if (personnelSubAreaCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(personnelSubAreaCode);
		}

		if (personnelSubAreaText == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(personnelSubAreaText);
		}

		if (footprintId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(footprintId);
		}

		if (footprintCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(footprintCode);
		}

		if (foorprintDescription == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(foorprintDescription);
		}

		if (businessCardTitle == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(businessCardTitle);
		}

		// Date-named fields are written as text like the rest; no date conversion happens during
		// serialization.
		if (hireDate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(hireDate);
		}

		if (terminationDate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(terminationDate);
		}

		if (employeeType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(employeeType);
		}

		if (supervisorPosId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(supervisorPosId);
		}

		if (funcAreaId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(funcAreaId);
		}

		if (funcAreaDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(funcAreaDesc);
		}

		if (recordId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(recordId);
		}

		// uniqueId precedes orgUnitHomeId in the stream, and readExternal must honour that same
		// boundary between Strings and the next long.
		if (uniqueId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(uniqueId);
		}

		// orgUnitHomeId is written with writeLong at this exact position, between uniqueId and
		// orgUnitHomeDesc, which is where readExternal reads it back.
		objectOutput.writeLong(orgUnitHomeId);

		if (orgUnitHomeDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(orgUnitHomeDesc);
		}

		// Same fixed placement for orgUnitManagerId, between orgUnitHomeDesc and
		// orgUnitManagerDesc.
		objectOutput.writeLong(orgUnitManagerId);

		if (orgUnitManagerDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(orgUnitManagerDesc);
		}

		if (salesRegion == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(salesRegion);
		}

		if (salesDistrict == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(salesDistrict);
		}

		// This is the last entry of the record, and readExternal also reads tempAnticipatedDate
		// last.
		if (tempAnticipatedDate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(tempAnticipatedDate);
		}
	}

	/**
	 * Public mutable fields with no validation. They start as 0 for the longs and null for the
	 * Strings until assigned or read from a stream. employeeId is the only field that affects
	 * equals and hashCode, so changing it on a model already stored in a hash-based collection
	 * makes the model unreachable by lookup there.
	 */
	public long employeeId;
	public long positionId;
	/**
	 * Every String field from here to tempAnticipatedDate may be null while in memory.
	 * toEntityModel and writeExternal both map null to an empty string, and readExternal never
	 * produces null.
	 */
	public String firstName;
	public String middleName;
	public String nickName;
	public String lastName;
	public String userSuffix;
	public String status;
	public String dsiEmailId;
	public String supervisorEmployeeId;
	public String officeLocationBldg;
	public String officeLocation;
	public String jobId;
	public String jobCode;
	public String jobTitle;
	public String workPhoneNumber;
	public String cellNumber;
	public String faxNumber;
	public String workVoiceMail;
	public String organisationalUnitName;
	public String band;
	public String costCenter;
	public String costCenterName;
	public String department;
	public String territory;
	public String territoryCode;
	public String territoryDescription;
	public String salesArea;
	public String salesForceId;
	public String salesForceCode;
	public String salesForceName;
	public String positionTitle;
	public String positionCode;
	public String homeState;
	public String homeStateDescription;
	public String workAddressLine1;
	public String workAddressLine2;
	public String workCity;
	public String workState;
	public String workStateText;
	public String workCountry;
	public String workCountryText;
	public String workZip;
	public String upsAddressLine1;
	public String upsAddressLine2;
	public String upsCity;
	public String upsState;
	public String upsStateText;
	public String upsCountry;
	public String upsCountryText;
	public String upsZip;
	public String fedexAddressLine1;
	public String fedexAddressLine2;
	public String fedexCity;
	public String fedexState;
	public String fedexStateText;
	public String fedexCountry;
	public String fedexCountryText;
	public String fedexZip;
	public String shipToAddressLine1;
	public String shipToAddressLine2;
	public String shipToCity;
	public String shipToState;
	public String shipToStateText;
	public String shipToCountry;
	public String shipToCountryText;
	public String shipToZip;
	public String managerPosition;
	public String hrManagerName;
	public String personnelAreaCode;
	public String personnelAreaText;
	public String personnelSubAreaCode;
	public String personnelSubAreaText;
	public String footprintId;
	public String footprintCode;
	/**
	 * The name foorprintDescription is used as spelled in the toString label and the entity
	 * setter, so renaming the field means changing those together.
	 */
	public String foorprintDescription;
	public String businessCardTitle;
	public String hireDate;
	public String terminationDate;
	public String employeeType;
	public String supervisorPosId;
	public String funcAreaId;
	public String funcAreaDesc;
	public String recordId;
	public String uniqueId;
	/**
	 * One of only two longs after the leading pair; its stream slot comes right after uniqueId.
	 */
	public long orgUnitHomeId;
	public String orgUnitHomeDesc;
	/**
	 * The last long field; its stream slot comes right after orgUnitHomeDesc.
	 */
	public long orgUnitManagerId;
	public String orgUnitManagerDesc;
	public String salesRegion;
	public String salesDistrict;
	public String tempAnticipatedDate;
}
