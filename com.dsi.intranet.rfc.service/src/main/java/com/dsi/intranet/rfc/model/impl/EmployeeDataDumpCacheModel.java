/*
 * Holds one employee data dump record as a cache-friendly snapshot of flat public fields, and
 * turns it into an entity object, a serialized stream or a debug string. toEntityModel copies
 * every field into a new EmployeeDataDumpImpl, swapping null strings for empty strings.
 * writeExternal and readExternal move the same fields in one fixed order: eighty-five strings, a
 * long, a string, a long, then eleven strings. The two methods must keep that order and those
 * types in step. Equality and hashing look only at employeeId, so two snapshots of the same
 * employee count as one key whatever their other fields hold.
 */
package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing EmployeeDataDump in entity cache.
 *
 */
@ProviderType
public class EmployeeDataDumpCacheModel implements CacheModel<EmployeeDataDump>, Externalizable {
	/**
	 * Two cache models are equal only when their employeeId strings are equal. The other
	 * ninety-eight fields are never compared, so two snapshots with id "E1" but different last
	 * names count as equal.
	 */
	@Override
	public boolean equals(Object object) {
		// Same reference returns true at once, without reading any field.
		if (this == object) {
			return true;
		}

		// instanceof is false for null and for unrelated types, so both return false here before
		// the cast below can fail.
		if (!(object instanceof EmployeeDataDumpCacheModel)) {
			return false;
		}

		EmployeeDataDumpCacheModel employeeDataDumpCacheModel = (EmployeeDataDumpCacheModel)object;

		// Only the key field decides equality, which keeps equals consistent with hashCode below.
		// If more fields are ever compared here, hashCode must use them too, or equal objects
		// could land in different hash buckets.
		if (employeeId.equals(employeeDataDumpCacheModel.employeeId)) {
			return true;
		}

		return false;
	}

	/**
	 * Built from employeeId alone, the same field equals uses, so equal cache models always give
	 * equal hash codes. Example: two models with employeeId "E1" hash the same and collapse to one
	 * entry in a HashSet.
	 */
	@Override
	public int hashCode() {
		// A seed of 0 combined with the single key field. Adding fields to the hash would require
		// matching changes in equals.
		int hashCode = HashUtil.hash(0, employeeId);

		return hashCode;
	}

	/**
	 * Gives a one-line dump of every field as {name=value, ...}, in the same field order the
	 * serialization methods use.
	 */
	@Override
	public String toString() {
		// The capacity of 199 is exact: ninety-nine fields, each adding a label and a value, make
		// 198 appends, and the closing brace makes 199. Adding or removing a field should change
		// this number by two.
		StringBundler sb = new StringBundler(199);

		// Only the first label opens with a brace. Every later label starts with a comma and
		// space, so the text reads as one list.
		sb.append("{employeeId=");
		sb.append(employeeId);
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
		sb.append(", positionId=");
		sb.append(positionId);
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
		// The label copies the field's spelling, so output names match the field and setter names
		// used elsewhere in this class.
		sb.append(", foorprintDescription=");
		sb.append(foorprintDescription);
		sb.append(", businessCardTitle=");
		sb.append(businessCardTitle);
		// hireDate and terminationDate are held as strings, so they are printed exactly as stored,
		// with no date formatting.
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
		// One of only two long fields. It always has a value, zero if never assigned, and is never
		// null.
		sb.append(", orgUnitHomeId=");
		sb.append(orgUnitHomeId);
		sb.append(", orgUnitHomeDesc=");
		sb.append(orgUnitHomeDesc);
		// The second long field, printed in the same slot it takes in the serialized stream.
		sb.append(", orgUnitManagerId=");
		sb.append(orgUnitManagerId);
		sb.append(", orgUnitManagerDesc=");
		sb.append(orgUnitManagerDesc);
		sb.append(", salesRegion=");
		sb.append(salesRegion);
		sb.append(", salesDistrict=");
		sb.append(salesDistrict);
		sb.append(", tempAnticipatedDate=");
		sb.append(tempAnticipatedDate);
		sb.append(", pacEligibilityFlag=");
		sb.append(pacEligibilityFlag);
		sb.append(", pacWorkPhone=");
		sb.append(pacWorkPhone);
		sb.append(", peopleManager=");
		sb.append(peopleManager);
		sb.append(", salesAreaCode=");
		sb.append(salesAreaCode);
		sb.append(", districtCode=");
		sb.append(districtCode);
		sb.append(", regionCode=");
		sb.append(regionCode);
		sb.append(", salesRepType=");
		sb.append(salesRepType);
		// The closing brace is the 199th append counted in the capacity above.
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a new EmployeeDataDumpImpl on each call and fills it field by field. A null string
	 * field becomes an empty string on the entity, and the two long fields are copied as they are.
	 * Because strings are immutable and longs are copied by value, later changes to the returned
	 * entity do not touch this cache model.
	 */
	@Override
	public EmployeeDataDump toEntityModel() {
		// A fresh instance per call, so separate callers never share one entity object from this
		// method.
		EmployeeDataDumpImpl employeeDataDumpImpl = new EmployeeDataDumpImpl();

		// Each string field follows this null check. The entity never receives null from here, so
		// after conversion a null field and an empty field look alike.
		if (employeeId == null) {
			employeeDataDumpImpl.setEmployeeId("");
		}
		else {
			employeeDataDumpImpl.setEmployeeId(employeeId);
		}

		if (firstName == null) {
			employeeDataDumpImpl.setFirstName("");
		}
		else {
			employeeDataDumpImpl.setFirstName(firstName);
		}

		if (middleName == null) {
			employeeDataDumpImpl.setMiddleName("");
		}
		else {
			employeeDataDumpImpl.setMiddleName(middleName);
		}

		if (nickName == null) {
			employeeDataDumpImpl.setNickName("");
		}
		else {
			employeeDataDumpImpl.setNickName(nickName);
		}

		if (lastName == null) {
			employeeDataDumpImpl.setLastName("");
		}
		else {
			employeeDataDumpImpl.setLastName(lastName);
		}

		if (userSuffix == null) {
			employeeDataDumpImpl.setUserSuffix("");
		}
		else {
			employeeDataDumpImpl.setUserSuffix(userSuffix);
		}

		// Status is copied as plain text, so no value check or mapping takes place here.
		if (status == null) {
			employeeDataDumpImpl.setStatus("");
		}
		else {
			employeeDataDumpImpl.setStatus(status);
		}

		// Like every other string, the email value is passed through unchanged apart from null
		// becoming empty.
		if (dsiEmailId == null) {
			employeeDataDumpImpl.setDsiEmailId("");
		}
		else {
			employeeDataDumpImpl.setDsiEmailId(dsiEmailId);
		}

		if (supervisorEmployeeId == null) {
			employeeDataDumpImpl.setSupervisorEmployeeId("");
		}
		else {
			employeeDataDumpImpl.setSupervisorEmployeeId(supervisorEmployeeId);
		}

		if (officeLocationBldg == null) {
			employeeDataDumpImpl.setOfficeLocationBldg("");
		}
		else {
			employeeDataDumpImpl.setOfficeLocationBldg(officeLocationBldg);
		}

		if (officeLocation == null) {
			employeeDataDumpImpl.setOfficeLocation("");
		}
		else {
			employeeDataDumpImpl.setOfficeLocation(officeLocation);
		}

		if (jobId == null) {
			employeeDataDumpImpl.setJobId("");
		}
		else {
			employeeDataDumpImpl.setJobId(jobId);
		}

		if (jobCode == null) {
			employeeDataDumpImpl.setJobCode("");
		}
		else {
			employeeDataDumpImpl.setJobCode(jobCode);
		}

		if (jobTitle == null) {
			employeeDataDumpImpl.setJobTitle("");
		}
		else {
			employeeDataDumpImpl.setJobTitle(jobTitle);
		}

		if (workPhoneNumber == null) {
			employeeDataDumpImpl.setWorkPhoneNumber("");
		}
		else {
			employeeDataDumpImpl.setWorkPhoneNumber(workPhoneNumber);
		}

		if (cellNumber == null) {
			employeeDataDumpImpl.setCellNumber("");
		}
		else {
			employeeDataDumpImpl.setCellNumber(cellNumber);
		}

		if (faxNumber == null) {
			employeeDataDumpImpl.setFaxNumber("");
		}
		else {
			employeeDataDumpImpl.setFaxNumber(faxNumber);
		}

		if (workVoiceMail == null) {
			employeeDataDumpImpl.setWorkVoiceMail("");
		}
		else {
			employeeDataDumpImpl.setWorkVoiceMail(workVoiceMail);
		}

		if (organisationalUnitName == null) {
			employeeDataDumpImpl.setOrganisationalUnitName("");
		}
		else {
			employeeDataDumpImpl.setOrganisationalUnitName(organisationalUnitName);
		}

		// Position fields are copied with the same null rule. No link between positionId and
		// positionCode is checked or enforced.
		if (positionId == null) {
			employeeDataDumpImpl.setPositionId("");
		}
		else {
			employeeDataDumpImpl.setPositionId(positionId);
		}

		if (band == null) {
			employeeDataDumpImpl.setBand("");
		}
		else {
			employeeDataDumpImpl.setBand(band);
		}

		if (costCenter == null) {
			employeeDataDumpImpl.setCostCenter("");
		}
		else {
			employeeDataDumpImpl.setCostCenter(costCenter);
		}

		if (costCenterName == null) {
			employeeDataDumpImpl.setCostCenterName("");
		}
		else {
			employeeDataDumpImpl.setCostCenterName(costCenterName);
		}

		if (department == null) {
			employeeDataDumpImpl.setDepartment("");
		}
		else {
			employeeDataDumpImpl.setDepartment(department);
		}

		if (territory == null) {
			employeeDataDumpImpl.setTerritory("");
		}
		else {
			employeeDataDumpImpl.setTerritory(territory);
		}

		if (territoryCode == null) {
			employeeDataDumpImpl.setTerritoryCode("");
		}
		else {
			employeeDataDumpImpl.setTerritoryCode(territoryCode);
		}

		if (territoryDescription == null) {
			employeeDataDumpImpl.setTerritoryDescription("");
		}
		else {
			employeeDataDumpImpl.setTerritoryDescription(territoryDescription);
		}

		if (salesArea == null) {
			employeeDataDumpImpl.setSalesArea("");
		}
		else {
			employeeDataDumpImpl.setSalesArea(salesArea);
		}

		if (salesForceId == null) {
			employeeDataDumpImpl.setSalesForceId("");
		}
		else {
			employeeDataDumpImpl.setSalesForceId(salesForceId);
		}

		if (salesForceCode == null) {
			employeeDataDumpImpl.setSalesForceCode("");
		}
		else {
			employeeDataDumpImpl.setSalesForceCode(salesForceCode);
		}

		if (salesForceName == null) {
			employeeDataDumpImpl.setSalesForceName("");
		}
		else {
			employeeDataDumpImpl.setSalesForceName(salesForceName);
		}

		if (positionTitle == null) {
			employeeDataDumpImpl.setPositionTitle("");
		}
		else {
			employeeDataDumpImpl.setPositionTitle(positionTitle);
		}

		if (positionCode == null) {
			employeeDataDumpImpl.setPositionCode("");
		}
		else {
			employeeDataDumpImpl.setPositionCode(positionCode);
		}

		if (homeState == null) {
			employeeDataDumpImpl.setHomeState("");
		}
		else {
			employeeDataDumpImpl.setHomeState(homeState);
		}

		if (homeStateDescription == null) {
			employeeDataDumpImpl.setHomeStateDescription("");
		}
		else {
			employeeDataDumpImpl.setHomeStateDescription(homeStateDescription);
		}

		// The work address group starts the four address blocks. Each block maps eight fields in
		// the same order: two lines, city, state, state text, country, country text and zip.
		if (workAddressLine1 == null) {
			employeeDataDumpImpl.setWorkAddressLine1("");
		}
		else {
			employeeDataDumpImpl.setWorkAddressLine1(workAddressLine1);
		}

		if (workAddressLine2 == null) {
			employeeDataDumpImpl.setWorkAddressLine2("");
		}
		else {
			employeeDataDumpImpl.setWorkAddressLine2(workAddressLine2);
		}

		if (workCity == null) {
			employeeDataDumpImpl.setWorkCity("");
		}
		else {
			employeeDataDumpImpl.setWorkCity(workCity);
		}

		if (workState == null) {
			employeeDataDumpImpl.setWorkState("");
		}
		else {
			employeeDataDumpImpl.setWorkState(workState);
		}

		if (workStateText == null) {
			employeeDataDumpImpl.setWorkStateText("");
		}
		else {
			employeeDataDumpImpl.setWorkStateText(workStateText);
		}

		if (workCountry == null) {
			employeeDataDumpImpl.setWorkCountry("");
		}
		else {
			employeeDataDumpImpl.setWorkCountry(workCountry);
		}

		if (workCountryText == null) {
			employeeDataDumpImpl.setWorkCountryText("");
		}
		else {
			employeeDataDumpImpl.setWorkCountryText(workCountryText);
		}

		if (workZip == null) {
			employeeDataDumpImpl.setWorkZip("");
		}
		else {
			employeeDataDumpImpl.setWorkZip(workZip);
		}

		// The UPS address block uses the same eight-field layout as the work block above.
		if (upsAddressLine1 == null) {
			employeeDataDumpImpl.setUpsAddressLine1("");
		}
		else {
			employeeDataDumpImpl.setUpsAddressLine1(upsAddressLine1);
		}

		if (upsAddressLine2 == null) {
			employeeDataDumpImpl.setUpsAddressLine2("");
		}
		else {
			employeeDataDumpImpl.setUpsAddressLine2(upsAddressLine2);
		}

		if (upsCity == null) {
			employeeDataDumpImpl.setUpsCity("");
		}
		else {
			employeeDataDumpImpl.setUpsCity(upsCity);
		}

		if (upsState == null) {
			employeeDataDumpImpl.setUpsState("");
		}
		else {
			employeeDataDumpImpl.setUpsState(upsState);
		}

		if (upsStateText == null) {
			employeeDataDumpImpl.setUpsStateText("");
		}
		else {
			employeeDataDumpImpl.setUpsStateText(upsStateText);
		}

		if (upsCountry == null) {
			employeeDataDumpImpl.setUpsCountry("");
		}
		else {
			employeeDataDumpImpl.setUpsCountry(upsCountry);
		}

		if (upsCountryText == null) {
			employeeDataDumpImpl.setUpsCountryText("");
		}
		else {
			employeeDataDumpImpl.setUpsCountryText(upsCountryText);
		}

		if (upsZip == null) {
			employeeDataDumpImpl.setUpsZip("");
		}
		else {
			employeeDataDumpImpl.setUpsZip(upsZip);
		}

		// The FedEx address block repeats the eight-field layout.
		if (fedexAddressLine1 == null) {
			employeeDataDumpImpl.setFedexAddressLine1("");
		}
		else {
			employeeDataDumpImpl.setFedexAddressLine1(fedexAddressLine1);
		}

		if (fedexAddressLine2 == null) {
			employeeDataDumpImpl.setFedexAddressLine2("");
		}
		else {
			employeeDataDumpImpl.setFedexAddressLine2(fedexAddressLine2);
		}

		if (fedexCity == null) {
			employeeDataDumpImpl.setFedexCity("");
		}
		else {
			employeeDataDumpImpl.setFedexCity(fedexCity);
		}

		if (fedexState == null) {
			employeeDataDumpImpl.setFedexState("");
		}
		else {
			employeeDataDumpImpl.setFedexState(fedexState);
		}

		if (fedexStateText == null) {
			employeeDataDumpImpl.setFedexStateText("");
		}
		else {
			employeeDataDumpImpl.setFedexStateText(fedexStateText);
		}

		if (fedexCountry == null) {
			employeeDataDumpImpl.setFedexCountry("");
		}
		else {
			employeeDataDumpImpl.setFedexCountry(fedexCountry);
		}

		if (fedexCountryText == null) {
			employeeDataDumpImpl.setFedexCountryText("");
		}
		else {
			employeeDataDumpImpl.setFedexCountryText(fedexCountryText);
		}

		if (fedexZip == null) {
			employeeDataDumpImpl.setFedexZip("");
		}
		else {
			employeeDataDumpImpl.setFedexZip(fedexZip);
		}

		// The ship-to block is the last of the four address blocks with the same layout.
		if (shipToAddressLine1 == null) {
			employeeDataDumpImpl.setShipToAddressLine1("");
		}
		else {
			employeeDataDumpImpl.setShipToAddressLine1(shipToAddressLine1);
		}

		if (shipToAddressLine2 == null) {
			employeeDataDumpImpl.setShipToAddressLine2("");
		}
		else {
			employeeDataDumpImpl.setShipToAddressLine2(shipToAddressLine2);
		}

		if (shipToCity == null) {
			employeeDataDumpImpl.setShipToCity("");
		}
		else {
			employeeDataDumpImpl.setShipToCity(shipToCity);
		}

		if (shipToState == null) {
			employeeDataDumpImpl.setShipToState("");
		}
		else {
			employeeDataDumpImpl.setShipToState(shipToState);
		}

		if (shipToStateText == null) {
			employeeDataDumpImpl.setShipToStateText("");
		}
		else {
			employeeDataDumpImpl.setShipToStateText(shipToStateText);
		}

		if (shipToCountry == null) {
			employeeDataDumpImpl.setShipToCountry("");
		}
		else {
			employeeDataDumpImpl.setShipToCountry(shipToCountry);
		}

		if (shipToCountryText == null) {
			employeeDataDumpImpl.setShipToCountryText("");
		}
		else {
			employeeDataDumpImpl.setShipToCountryText(shipToCountryText);
		}

		if (shipToZip == null) {
			employeeDataDumpImpl.setShipToZip("");
		}
		else {
			employeeDataDumpImpl.setShipToZip(shipToZip);
		}

		if (managerPosition == null) {
			employeeDataDumpImpl.setManagerPosition("");
		}
		else {
			employeeDataDumpImpl.setManagerPosition(managerPosition);
		}

		if (hrManagerName == null) {
			employeeDataDumpImpl.setHrManagerName("");
		}
		else {
			employeeDataDumpImpl.setHrManagerName(hrManagerName);
		}

		if (personnelAreaCode == null) {
			employeeDataDumpImpl.setPersonnelAreaCode("");
		}
		else {
			employeeDataDumpImpl.setPersonnelAreaCode(personnelAreaCode);
		}

		if (personnelAreaText == null) {
			employeeDataDumpImpl.setPersonnelAreaText("");
		}
		else {
			employeeDataDumpImpl.setPersonnelAreaText(personnelAreaText);
		}

		if (personnelSubAreaCode == null) {
			employeeDataDumpImpl.setPersonnelSubAreaCode("");
		}
		else {
			employeeDataDumpImpl.setPersonnelSubAreaCode(personnelSubAreaCode);
		}

		if (personnelSubAreaText == null) {
			employeeDataDumpImpl.setPersonnelSubAreaText("");
		}
		else {
			employeeDataDumpImpl.setPersonnelSubAreaText(personnelSubAreaText);
		}

		if (footprintId == null) {
			employeeDataDumpImpl.setFootprintId("");
		}
		else {
			employeeDataDumpImpl.setFootprintId(footprintId);
		}

		if (footprintCode == null) {
			employeeDataDumpImpl.setFootprintCode("");
		}
		else {
			employeeDataDumpImpl.setFootprintCode(footprintCode);
		}

		if (foorprintDescription == null) {
			employeeDataDumpImpl.setFoorprintDescription("");
		}
		else {
			employeeDataDumpImpl.setFoorprintDescription(foorprintDescription);
		}

		if (businessCardTitle == null) {
			employeeDataDumpImpl.setBusinessCardTitle("");
		}
		else {
			employeeDataDumpImpl.setBusinessCardTitle(businessCardTitle);
		}

		// Dates stay strings here. A missing hire date becomes an empty string, not a default
		// date.
		if (hireDate == null) {
			employeeDataDumpImpl.setHireDate("");
		}
		else {
			employeeDataDumpImpl.setHireDate(hireDate);
		}

		if (terminationDate == null) {
			employeeDataDumpImpl.setTerminationDate("");
		}
		else {
			employeeDataDumpImpl.setTerminationDate(terminationDate);
		}

		if (employeeType == null) {
			employeeDataDumpImpl.setEmployeeType("");
		}
		else {
			employeeDataDumpImpl.setEmployeeType(employeeType);
		}

		if (supervisorPosId == null) {
			employeeDataDumpImpl.setSupervisorPosId("");
		}
		else {
			employeeDataDumpImpl.setSupervisorPosId(supervisorPosId);
		}

		if (funcAreaId == null) {
			employeeDataDumpImpl.setFuncAreaId("");
		}
		else {
			employeeDataDumpImpl.setFuncAreaId(funcAreaId);
		}

		if (funcAreaDesc == null) {
			employeeDataDumpImpl.setFuncAreaDesc("");
		}
		else {
			employeeDataDumpImpl.setFuncAreaDesc(funcAreaDesc);
		}

		if (recordId == null) {
			employeeDataDumpImpl.setRecordId("");
		}
		else {
			employeeDataDumpImpl.setRecordId(recordId);
		}

		if (uniqueId == null) {
			employeeDataDumpImpl.setUniqueId("");
		}
		else {
			employeeDataDumpImpl.setUniqueId(uniqueId);
		}

		// A primitive long cannot be null, so there is no empty-value fallback. An unassigned
		// value arrives on the entity as zero.
		employeeDataDumpImpl.setOrgUnitHomeId(orgUnitHomeId);

		if (orgUnitHomeDesc == null) {
			employeeDataDumpImpl.setOrgUnitHomeDesc("");
		}
		else {
			employeeDataDumpImpl.setOrgUnitHomeDesc(orgUnitHomeDesc);
		}

		// Same as orgUnitHomeId: copied as it is, with zero meaning it was never assigned.
		employeeDataDumpImpl.setOrgUnitManagerId(orgUnitManagerId);

		if (orgUnitManagerDesc == null) {
			employeeDataDumpImpl.setOrgUnitManagerDesc("");
		}
		else {
			employeeDataDumpImpl.setOrgUnitManagerDesc(orgUnitManagerDesc);
		}

		if (salesRegion == null) {
			employeeDataDumpImpl.setSalesRegion("");
		}
		else {
			employeeDataDumpImpl.setSalesRegion(salesRegion);
		}

		if (salesDistrict == null) {
			employeeDataDumpImpl.setSalesDistrict("");
		}
		else {
			employeeDataDumpImpl.setSalesDistrict(salesDistrict);
		}

		if (tempAnticipatedDate == null) {
			employeeDataDumpImpl.setTempAnticipatedDate("");
		}
		else {
			employeeDataDumpImpl.setTempAnticipatedDate(tempAnticipatedDate);
		}

		if (pacEligibilityFlag == null) {
			employeeDataDumpImpl.setPacEligibilityFlag("");
		}
		else {
			employeeDataDumpImpl.setPacEligibilityFlag(pacEligibilityFlag);
		}

		if (pacWorkPhone == null) {
			employeeDataDumpImpl.setPacWorkPhone("");
		}
		else {
			employeeDataDumpImpl.setPacWorkPhone(pacWorkPhone);
		}

		if (peopleManager == null) {
			employeeDataDumpImpl.setPeopleManager("");
		}
		else {
			employeeDataDumpImpl.setPeopleManager(peopleManager);
		}

		if (salesAreaCode == null) {
			employeeDataDumpImpl.setSalesAreaCode("");
		}
		else {
			employeeDataDumpImpl.setSalesAreaCode(salesAreaCode);
		}

		if (districtCode == null) {
			employeeDataDumpImpl.setDistrictCode("");
		}
		else {
			employeeDataDumpImpl.setDistrictCode(districtCode);
		}

		if (regionCode == null) {
			employeeDataDumpImpl.setRegionCode("");
		}
		else {
			employeeDataDumpImpl.setRegionCode(regionCode);
		}

		if (salesRepType == null) {
			employeeDataDumpImpl.setSalesRepType("");
		}
		else {
			employeeDataDumpImpl.setSalesRepType(salesRepType);
		}

		// Runs after every setter, so it sees the fully filled entity and not a partly filled one.
		// Moving it earlier would leave later setter calls out of whatever it records.
		employeeDataDumpImpl.resetOriginalValues();

		// The caller gets the entity type, not the implementation class.
		return employeeDataDumpImpl;
	}

	/**
	 * Restores fields in exactly the order and types writeExternal emits them. readUTF and
	 * readLong consume bytes by position, so any mismatch shifts every later field or fails on a
	 * malformed length. The stream never holds null, because the writer replaced nulls with empty
	 * strings, so every string field is non-null after this method.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The first read is the key used by equals and hashCode, so the key is restored before
		// anything else.
		employeeId = objectInput.readUTF();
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
		positionId = objectInput.readUTF();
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
		// The address blocks come back in the same work, UPS, FedEx and ship-to order used on the
		// write side.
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
		// uniqueId is the eighty-fifth string, the last before the first long. Adding a string
		// before this point in one method but not the other would make readLong read string bytes.
		uniqueId = objectInput.readUTF();

		// A long is read as eight raw bytes here, not as a length-prefixed string. It must line up
		// with writeLong in writeExternal.
		orgUnitHomeId = objectInput.readLong();
		orgUnitHomeDesc = objectInput.readUTF();

		// The second long sits between two strings, so swapping it with orgUnitManagerDesc on
		// either side would mix up the framing.
		orgUnitManagerId = objectInput.readLong();
		orgUnitManagerDesc = objectInput.readUTF();
		// The last eleven reads are all strings, from salesRegion to salesRepType.
		salesRegion = objectInput.readUTF();
		salesDistrict = objectInput.readUTF();
		tempAnticipatedDate = objectInput.readUTF();
		pacEligibilityFlag = objectInput.readUTF();
		pacWorkPhone = objectInput.readUTF();
		peopleManager = objectInput.readUTF();
		salesAreaCode = objectInput.readUTF();
		districtCode = objectInput.readUTF();
		regionCode = objectInput.readUTF();
		// The final field. Nothing else is read, so the writer must not append anything after
		// salesRepType unless a matching read is added here.
		salesRepType = objectInput.readUTF();
	}

	/**
	 * Writes ninety-seven strings with writeUTF and two longs with writeLong, in the order
	 * readExternal expects. Null strings are written as empty strings, so null does not survive a
	 * write and read round trip. Example: a null middleName is read back as an empty string.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		// DataOutput.writeUTF needs a non-null string, which is why each field is checked first.
		// writeUTF also limits the encoded form to 65535 bytes and throws UTFDataFormatException
		// beyond that, which would abort the whole write.
		if (employeeId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(employeeId);
		}

		if (firstName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(firstName);
		}

		if (middleName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(middleName);
		}

		if (nickName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nickName);
		}

		if (lastName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(lastName);
		}

		if (userSuffix == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(userSuffix);
		}

		if (status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(status);
		}

		if (dsiEmailId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(dsiEmailId);
		}

		if (supervisorEmployeeId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(supervisorEmployeeId);
		}

		if (officeLocationBldg == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(officeLocationBldg);
		}

		if (officeLocation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(officeLocation);
		}

		if (jobId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(jobId);
		}

		if (jobCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(jobCode);
		}

		// Each block writes exactly one length-prefixed string, whether the field is null or not,
		// so the field count in the stream never changes.
		if (jobTitle == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(jobTitle);
		}

		if (workPhoneNumber == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workPhoneNumber);
		}

		if (cellNumber == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(cellNumber);
		}

		if (faxNumber == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(faxNumber);
		}

		if (workVoiceMail == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workVoiceMail);
		}

		if (organisationalUnitName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(organisationalUnitName);
		}

		if (positionId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(positionId);
		}

		if (band == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(band);
		}

		if (costCenter == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(costCenter);
		}

		if (costCenterName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(costCenterName);
		}

		if (department == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(department);
		}

		if (territory == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(territory);
		}

		if (territoryCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(territoryCode);
		}

		if (territoryDescription == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(territoryDescription);
		}

		if (salesArea == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesArea);
		}

		if (salesForceId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesForceId);
		}

		if (salesForceCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesForceCode);
		}

		if (salesForceName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesForceName);
		}

		if (positionTitle == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(positionTitle);
		}

		if (positionCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(positionCode);
		}

		if (homeState == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(homeState);
		}

		if (homeStateDescription == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(homeStateDescription);
		}

		// The address blocks are written in the order work, UPS, FedEx, ship-to, the same order
		// readExternal restores.
		if (workAddressLine1 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workAddressLine1);
		}

		if (workAddressLine2 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workAddressLine2);
		}

		if (workCity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workCity);
		}

		if (workState == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workState);
		}

		if (workStateText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workStateText);
		}

		if (workCountry == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workCountry);
		}

		if (workCountryText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workCountryText);
		}

		if (workZip == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(workZip);
		}

		if (upsAddressLine1 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsAddressLine1);
		}

		if (upsAddressLine2 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsAddressLine2);
		}

		if (upsCity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsCity);
		}

		if (upsState == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsState);
		}

		if (upsStateText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsStateText);
		}

		if (upsCountry == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsCountry);
		}

		if (upsCountryText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsCountryText);
		}

		if (upsZip == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(upsZip);
		}

		if (fedexAddressLine1 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexAddressLine1);
		}

		if (fedexAddressLine2 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexAddressLine2);
		}

		if (fedexCity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexCity);
		}

		if (fedexState == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexState);
		}

		if (fedexStateText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexStateText);
		}

		if (fedexCountry == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexCountry);
		}

		if (fedexCountryText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexCountryText);
		}

		if (fedexZip == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(fedexZip);
		}

		if (shipToAddressLine1 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToAddressLine1);
		}

		if (shipToAddressLine2 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToAddressLine2);
		}

		if (shipToCity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToCity);
		}

		if (shipToState == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToState);
		}

		if (shipToStateText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToStateText);
		}

		if (shipToCountry == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToCountry);
		}

		if (shipToCountryText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToCountryText);
		}

		if (shipToZip == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(shipToZip);
		}

		if (managerPosition == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(managerPosition);
		}

		if (hrManagerName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(hrManagerName);
		}

		if (personnelAreaCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(personnelAreaCode);
		}

		if (personnelAreaText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(personnelAreaText);
		}

		if (personnelSubAreaCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(personnelSubAreaCode);
		}

		if (personnelSubAreaText == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(personnelSubAreaText);
		}

		if (footprintId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(footprintId);
		}

		if (footprintCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(footprintCode);
		}

		if (foorprintDescription == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(foorprintDescription);
		}

		if (businessCardTitle == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(businessCardTitle);
		}

		// Date fields go out as plain strings with no format check, so the reader gets back the
		// exact text stored here.
		if (hireDate == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(hireDate);
		}

		if (terminationDate == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(terminationDate);
		}

		if (employeeType == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(employeeType);
		}

		if (supervisorPosId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(supervisorPosId);
		}

		if (funcAreaId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(funcAreaId);
		}

		if (funcAreaDesc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(funcAreaDesc);
		}

		if (recordId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(recordId);
		}

		// uniqueId closes the leading run of eighty-five strings.
		if (uniqueId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(uniqueId);
		}

		// A primitive long needs no null check and is always written as eight bytes.
		objectOutput.writeLong(orgUnitHomeId);

		if (orgUnitHomeDesc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(orgUnitHomeDesc);
		}

		// The second long. Its position between orgUnitHomeDesc and orgUnitManagerDesc must match
		// the readLong call in readExternal.
		objectOutput.writeLong(orgUnitManagerId);

		if (orgUnitManagerDesc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(orgUnitManagerDesc);
		}

		// From here to the end, eleven strings follow with the same null-to-empty rule.
		if (salesRegion == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesRegion);
		}

		if (salesDistrict == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesDistrict);
		}

		if (tempAnticipatedDate == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(tempAnticipatedDate);
		}

		if (pacEligibilityFlag == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(pacEligibilityFlag);
		}

		if (pacWorkPhone == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(pacWorkPhone);
		}

		if (peopleManager == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(peopleManager);
		}

		if (salesAreaCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesAreaCode);
		}

		if (districtCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(districtCode);
		}

		if (regionCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(regionCode);
		}

		// The last value in the stream. It must stay last on both the write and read sides.
		if (salesRepType == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(salesRepType);
		}
	}

	/**
	 * Public, mutable fields with no getters. Callers read and assign them directly, and the class
	 * itself never changes them except in readExternal. A field added here also needs matching
	 * lines in toString, toEntityModel, writeExternal and readExternal, plus a capacity change of
	 * two in toString.
	 */
	public String employeeId;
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
	public String positionId;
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
	 * The spelling foorprintDescription is used the same way in every method and setter call here,
	 * so a rename must change all of them together.
	 */
	public String foorprintDescription;
	public String businessCardTitle;
	/**
	 * Dates are kept as strings, so no parsing happens anywhere in this class.
	 */
	public String hireDate;
	public String terminationDate;
	public String employeeType;
	public String supervisorPosId;
	public String funcAreaId;
	public String funcAreaDesc;
	public String recordId;
	public String uniqueId;
	/**
	 * One of only two primitive fields. It defaults to zero and is serialized with writeLong
	 * rather than writeUTF.
	 */
	public long orgUnitHomeId;
	public String orgUnitHomeDesc;
	/**
	 * The second primitive long, with the same zero default and eight-byte encoding as
	 * orgUnitHomeId.
	 */
	public long orgUnitManagerId;
	public String orgUnitManagerDesc;
	public String salesRegion;
	public String salesDistrict;
	public String tempAnticipatedDate;
	public String pacEligibilityFlag;
	public String pacWorkPhone;
	public String peopleManager;
	public String salesAreaCode;
	public String districtCode;
	public String regionCode;
	public String salesRepType;
}
