package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.Vendor;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Vendor in entity cache.
 *
 * @see Vendor
 * @generated
 */
@ProviderType
public class VendorCacheModel implements CacheModel<Vendor>, Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VendorCacheModel)) {
			return false;
		}

		VendorCacheModel vendorCacheModel = (VendorCacheModel)obj;

		if (vendorId == vendorCacheModel.vendorId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, vendorId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{vendorId=");
		sb.append(vendorId);
		sb.append(", accountNumber=");
		sb.append(accountNumber);
		sb.append(", vendorName1=");
		sb.append(vendorName1);
		sb.append(", vendorName2=");
		sb.append(vendorName2);
		sb.append(", houseAndStree=");
		sb.append(houseAndStree);
		sb.append(", city=");
		sb.append(city);
		sb.append(", region=");
		sb.append(region);
		sb.append(", countryKey=");
		sb.append(countryKey);
		sb.append(", postalCode=");
		sb.append(postalCode);
		sb.append(", emailAddress=");
		sb.append(emailAddress);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Vendor toEntityModel() {
		VendorImpl vendorImpl = new VendorImpl();

		vendorImpl.setVendorId(vendorId);

		if (accountNumber == null) {
			vendorImpl.setAccountNumber(StringPool.BLANK);
		}
		else {
			vendorImpl.setAccountNumber(accountNumber);
		}

		if (vendorName1 == null) {
			vendorImpl.setVendorName1(StringPool.BLANK);
		}
		else {
			vendorImpl.setVendorName1(vendorName1);
		}

		if (vendorName2 == null) {
			vendorImpl.setVendorName2(StringPool.BLANK);
		}
		else {
			vendorImpl.setVendorName2(vendorName2);
		}

		if (houseAndStree == null) {
			vendorImpl.setHouseAndStree(StringPool.BLANK);
		}
		else {
			vendorImpl.setHouseAndStree(houseAndStree);
		}

		if (city == null) {
			vendorImpl.setCity(StringPool.BLANK);
		}
		else {
			vendorImpl.setCity(city);
		}

		if (region == null) {
			vendorImpl.setRegion(StringPool.BLANK);
		}
		else {
			vendorImpl.setRegion(region);
		}

		if (countryKey == null) {
			vendorImpl.setCountryKey(StringPool.BLANK);
		}
		else {
			vendorImpl.setCountryKey(countryKey);
		}

		if (postalCode == null) {
			vendorImpl.setPostalCode(StringPool.BLANK);
		}
		else {
			vendorImpl.setPostalCode(postalCode);
		}

		if (emailAddress == null) {
			vendorImpl.setEmailAddress(StringPool.BLANK);
		}
		else {
			vendorImpl.setEmailAddress(emailAddress);
		}

		vendorImpl.setCompanyId(companyId);

		vendorImpl.resetOriginalValues();

		return vendorImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		vendorId = objectInput.readLong();
		accountNumber = objectInput.readUTF();
		vendorName1 = objectInput.readUTF();
		vendorName2 = objectInput.readUTF();
		houseAndStree = objectInput.readUTF();
		city = objectInput.readUTF();
		region = objectInput.readUTF();
		countryKey = objectInput.readUTF();
		postalCode = objectInput.readUTF();
		emailAddress = objectInput.readUTF();

		companyId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(vendorId);

		if (accountNumber == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(accountNumber);
		}

		if (vendorName1 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(vendorName1);
		}

		if (vendorName2 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(vendorName2);
		}

		if (houseAndStree == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(houseAndStree);
		}

		if (city == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(city);
		}

		if (region == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(region);
		}

		if (countryKey == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(countryKey);
		}

		if (postalCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(postalCode);
		}

		if (emailAddress == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(emailAddress);
		}

		objectOutput.writeLong(companyId);
	}

	public long vendorId;
	public String accountNumber;
	public String vendorName1;
	public String vendorName2;
	public String houseAndStree;
	public String city;
	public String region;
	public String countryKey;
	public String postalCode;
	public String emailAddress;
	public long companyId;
}