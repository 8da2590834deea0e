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
 * This class is a wrapper for {@link CostCenter}.
 *
 * @see CostCenter
 * @generated
 */
@ProviderType
public class CostCenterWrapper
	implements CostCenter, ModelWrapper<CostCenter> {

	public CostCenterWrapper(CostCenter costCenter) {
		_costCenter = costCenter;
	}

	@Override
	public Class<?> getModelClass() {
		return CostCenter.class;
	}

	@Override
	public String getModelClassName() {
		return CostCenter.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("companyId", getCompanyId());
		attributes.put("kostl", getKostl());
		attributes.put("bukrs", getBukrs());
		attributes.put("verak", getVerak());
		attributes.put("verakUser", getVerakUser());
		attributes.put("waers", getWaers());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		String kostl = (String)attributes.get("kostl");

		if (kostl != null) {
			setKostl(kostl);
		}

		String bukrs = (String)attributes.get("bukrs");

		if (bukrs != null) {
			setBukrs(bukrs);
		}

		String verak = (String)attributes.get("verak");

		if (verak != null) {
			setVerak(verak);
		}

		String verakUser = (String)attributes.get("verakUser");

		if (verakUser != null) {
			setVerakUser(verakUser);
		}

		String waers = (String)attributes.get("waers");

		if (waers != null) {
			setWaers(waers);
		}
	}

	@Override
	public CostCenter toEscapedModel() {
		return new CostCenterWrapper(_costCenter.toEscapedModel());
	}

	@Override
	public CostCenter toUnescapedModel() {
		return new CostCenterWrapper(_costCenter.toUnescapedModel());
	}

	@Override
	public boolean isCachedModel() {
		return _costCenter.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _costCenter.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _costCenter.isNew();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _costCenter.getExpandoBridge();
	}

	@Override
	public CacheModel<CostCenter> toCacheModel() {
		return _costCenter.toCacheModel();
	}

	@Override
	public int compareTo(CostCenter costCenter) {
		return _costCenter.compareTo(costCenter);
	}

	@Override
	public int hashCode() {
		return _costCenter.hashCode();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _costCenter.getPrimaryKeyObj();
	}

	@Override
	public Object clone() {
		return new CostCenterWrapper((CostCenter)_costCenter.clone());
	}

	/**
	 * Returns the bukrs of this cost center.
	 *
	 * @return the bukrs of this cost center
	 */
	@Override
	public String getBukrs() {
		return _costCenter.getBukrs();
	}

	/**
	 * Returns the company ID of this cost center.
	 *
	 * @return the company ID of this cost center
	 */
	@Override
	public long getCompanyId() {
		return _costCenter.getCompanyId();
	}

	/**
	 * Returns the ID of this cost center.
	 *
	 * @return the ID of this cost center
	 */
	@Override
	public long getId() {
		return _costCenter.getId();
	}

	/**
	 * Returns the kostl of this cost center.
	 *
	 * @return the kostl of this cost center
	 */
	@Override
	public String getKostl() {
		return _costCenter.getKostl();
	}

	/**
	 * Returns the primary key of this cost center.
	 *
	 * @return the primary key of this cost center
	 */
	@Override
	public long getPrimaryKey() {
		return _costCenter.getPrimaryKey();
	}

	/**
	 * Returns the verak of this cost center.
	 *
	 * @return the verak of this cost center
	 */
	@Override
	public String getVerak() {
		return _costCenter.getVerak();
	}

	/**
	 * Returns the verak user of this cost center.
	 *
	 * @return the verak user of this cost center
	 */
	@Override
	public String getVerakUser() {
		return _costCenter.getVerakUser();
	}

	/**
	 * Returns the waers of this cost center.
	 *
	 * @return the waers of this cost center
	 */
	@Override
	public String getWaers() {
		return _costCenter.getWaers();
	}

	@Override
	public String toString() {
		return _costCenter.toString();
	}

	@Override
	public String toXmlString() {
		return _costCenter.toXmlString();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _costCenter.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _costCenter.isFinderCacheEnabled();
	}

	@Override
	public void persist() {
		_costCenter.persist();
	}

	/**
	 * Sets the bukrs of this cost center.
	 *
	 * @param bukrs the bukrs of this cost center
	 */
	@Override
	public void setBukrs(String bukrs) {
		_costCenter.setBukrs(bukrs);
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_costCenter.setCachedModel(cachedModel);
	}

	/**
	 * Sets the company ID of this cost center.
	 *
	 * @param companyId the company ID of this cost center
	 */
	@Override
	public void setCompanyId(long companyId) {
		_costCenter.setCompanyId(companyId);
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_costCenter.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_costCenter.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_costCenter.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Sets the ID of this cost center.
	 *
	 * @param id the ID of this cost center
	 */
	@Override
	public void setId(long id) {
		_costCenter.setId(id);
	}

	/**
	 * Sets the kostl of this cost center.
	 *
	 * @param kostl the kostl of this cost center
	 */
	@Override
	public void setKostl(String kostl) {
		_costCenter.setKostl(kostl);
	}

	@Override
	public void setNew(boolean n) {
		_costCenter.setNew(n);
	}

	/**
	 * Sets the primary key of this cost center.
	 *
	 * @param primaryKey the primary key of this cost center
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_costCenter.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_costCenter.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Sets the verak of this cost center.
	 *
	 * @param verak the verak of this cost center
	 */
	@Override
	public void setVerak(String verak) {
		_costCenter.setVerak(verak);
	}

	/**
	 * Sets the verak user of this cost center.
	 *
	 * @param verakUser the verak user of this cost center
	 */
	@Override
	public void setVerakUser(String verakUser) {
		_costCenter.setVerakUser(verakUser);
	}

	/**
	 * Sets the waers of this cost center.
	 *
	 * @param waers the waers of this cost center
	 */
	@Override
	public void setWaers(String waers) {
		_costCenter.setWaers(waers);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CostCenterWrapper)) {
			return false;
		}

		CostCenterWrapper costCenterWrapper = (CostCenterWrapper)obj;

		if (Objects.equals(_costCenter, costCenterWrapper._costCenter)) {
			return true;
		}

		return false;
	}

	@Override
	public CostCenter getWrappedModel() {
		return _costCenter;
	}

	@Override
	public void resetOriginalValues() {
		_costCenter.resetOriginalValues();
	}

	private final CostCenter _costCenter;

}
