package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.CostCenter;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CostCenter in entity cache.
 *
 * @see CostCenter
 * @generated
 */
@ProviderType
public class CostCenterCacheModel implements CacheModel<CostCenter>,
	Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CostCenterCacheModel)) {
			return false;
		}

		CostCenterCacheModel costCenterCacheModel = (CostCenterCacheModel)obj;

		if (id == costCenterCacheModel.id) {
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
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", kostl=");
		sb.append(kostl);
		sb.append(", bukrs=");
		sb.append(bukrs);
		sb.append(", verak=");
		sb.append(verak);
		sb.append(", verakUser=");
		sb.append(verakUser);
		sb.append(", waers=");
		sb.append(waers);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CostCenter toEntityModel() {
		CostCenterImpl costCenterImpl = new CostCenterImpl();

		costCenterImpl.setId(id);
		costCenterImpl.setCompanyId(companyId);

		if (kostl == null) {
			costCenterImpl.setKostl(StringPool.BLANK);
		}
		else {
			costCenterImpl.setKostl(kostl);
		}

		if (bukrs == null) {
			costCenterImpl.setBukrs(StringPool.BLANK);
		}
		else {
			costCenterImpl.setBukrs(bukrs);
		}

		if (verak == null) {
			costCenterImpl.setVerak(StringPool.BLANK);
		}
		else {
			costCenterImpl.setVerak(verak);
		}

		if (verakUser == null) {
			costCenterImpl.setVerakUser(StringPool.BLANK);
		}
		else {
			costCenterImpl.setVerakUser(verakUser);
		}

		if (waers == null) {
			costCenterImpl.setWaers(StringPool.BLANK);
		}
		else {
			costCenterImpl.setWaers(waers);
		}

		costCenterImpl.resetOriginalValues();

		return costCenterImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		id = objectInput.readLong();

		companyId = objectInput.readLong();
		kostl = objectInput.readUTF();
		bukrs = objectInput.readUTF();
		verak = objectInput.readUTF();
		verakUser = objectInput.readUTF();
		waers = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(id);

		objectOutput.writeLong(companyId);

		if (kostl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(kostl);
		}

		if (bukrs == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(bukrs);
		}

		if (verak == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(verak);
		}

		if (verakUser == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(verakUser);
		}

		if (waers == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(waers);
		}
	}

	public long id;
	public long companyId;
	public String kostl;
	public String bukrs;
	public String verak;
	public String verakUser;
	public String waers;
}