package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmpAdditionalData;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing EmpAdditionalData in entity cache.
 *
 * @see EmpAdditionalData
 * @generated
 */
@ProviderType
public class EmpAdditionalDataCacheModel implements CacheModel<EmpAdditionalData>,
	Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof EmpAdditionalDataCacheModel)) {
			return false;
		}

		EmpAdditionalDataCacheModel empAdditionalDataCacheModel = (EmpAdditionalDataCacheModel)obj;

		if (id == empAdditionalDataCacheModel.id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{id=");
		sb.append(id);
		sb.append(", employeeId=");
		sb.append(employeeId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", beginDate=");
		sb.append(beginDate);
		sb.append(", endDate=");
		sb.append(endDate);
		sb.append(", awardType=");
		sb.append(awardType);
		sb.append(", confermentDate=");
		sb.append(confermentDate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public EmpAdditionalData toEntityModel() {
		EmpAdditionalDataImpl empAdditionalDataImpl = new EmpAdditionalDataImpl();

		empAdditionalDataImpl.setId(id);

		if (employeeId == null) {
			empAdditionalDataImpl.setEmployeeId(StringPool.BLANK);
		}
		else {
			empAdditionalDataImpl.setEmployeeId(employeeId);
		}

		empAdditionalDataImpl.setUserId(userId);

		if (beginDate == Long.MIN_VALUE) {
			empAdditionalDataImpl.setBeginDate(null);
		}
		else {
			empAdditionalDataImpl.setBeginDate(new Date(beginDate));
		}

		if (endDate == Long.MIN_VALUE) {
			empAdditionalDataImpl.setEndDate(null);
		}
		else {
			empAdditionalDataImpl.setEndDate(new Date(endDate));
		}

		if (awardType == null) {
			empAdditionalDataImpl.setAwardType(StringPool.BLANK);
		}
		else {
			empAdditionalDataImpl.setAwardType(awardType);
		}

		if (confermentDate == Long.MIN_VALUE) {
			empAdditionalDataImpl.setConfermentDate(null);
		}
		else {
			empAdditionalDataImpl.setConfermentDate(new Date(confermentDate));
		}

		empAdditionalDataImpl.resetOriginalValues();

		return empAdditionalDataImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		id = objectInput.readLong();
		employeeId = objectInput.readUTF();

		userId = objectInput.readLong();
		beginDate = objectInput.readLong();
		endDate = objectInput.readLong();
		awardType = objectInput.readUTF();
		confermentDate = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(id);

		if (employeeId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(employeeId);
		}

		objectOutput.writeLong(userId);
		objectOutput.writeLong(beginDate);
		objectOutput.writeLong(endDate);

		if (awardType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(awardType);
		}

		objectOutput.writeLong(confermentDate);
	}

	public long id;
	public String employeeId;
	public long userId;
	public long beginDate;
	public long endDate;
	public String awardType;
	public long confermentDate;
}