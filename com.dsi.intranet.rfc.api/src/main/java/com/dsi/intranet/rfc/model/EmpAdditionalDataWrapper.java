package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@ProviderType
public class EmpAdditionalDataWrapper
	implements EmpAdditionalData, ModelWrapper<EmpAdditionalData> {

	/**
	 * The reference is stored as given, with no null check or copy. A null model fails on the
	 * first delegated call, and every change goes straight to the shared instance.
	 */
	public EmpAdditionalDataWrapper(EmpAdditionalData empAdditionalData) {
		_empAdditionalData = empAdditionalData;
	}

	public Class<?> getModelClass() {
		return EmpAdditionalData.class;
	}

	public String getModelClassName() {
		return EmpAdditionalData.class.getName();
	}

	/**
	 * The keys here must match those read in setModelAttributes, so a map produced here can be fed
	 * back in. userUuid is not included.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("employeeId", getEmployeeId());
		attributes.put("userId", getUserId());
		attributes.put("beginDate", getBeginDate());
		attributes.put("endDate", getEndDate());
		attributes.put("awardType", getAwardType());
		attributes.put("confermentDate", getConfermentDate());

		return attributes;
	}

	/**
	 * Each key is optional. A missing key or a null value leaves the current field unchanged, so
	 * this method cannot clear a field to null.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// Values must have the exact boxed type cast here, for example Long for "id" and "userId".
		// A value of any other type, such as an Integer, throws ClassCastException.
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		String employeeId = (String)attributes.get("employeeId");

		if (employeeId != null) {
			setEmployeeId(employeeId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date beginDate = (Date)attributes.get("beginDate");

		if (beginDate != null) {
			setBeginDate(beginDate);
		}

		Date endDate = (Date)attributes.get("endDate");

		if (endDate != null) {
			setEndDate(endDate);
		}

		String awardType = (String)attributes.get("awardType");

		if (awardType != null) {
			setAwardType(awardType);
		}

		Date confermentDate = (Date)attributes.get("confermentDate");

		if (confermentDate != null) {
			setConfermentDate(confermentDate);
		}
	}

	/**
	 * The escaped copy is rewrapped, so callers keep getting a wrapper rather than the bare model.
	 */
	@Override
	public EmpAdditionalData toEscapedModel() {
		return new EmpAdditionalDataWrapper(_empAdditionalData.toEscapedModel());
	}

	@Override
	public EmpAdditionalData toUnescapedModel() {
		return new EmpAdditionalDataWrapper(_empAdditionalData.toUnescapedModel());
	}

	/**
	* Returns the award type of this emp additional data.
	*
	* @return the award type of this emp additional data
	*/
	@Override
	public String getAwardType() {
		return _empAdditionalData.getAwardType();
	}

	/**
	* Returns the employee ID of this emp additional data.
	*
	* @return the employee ID of this emp additional data
	*/
	@Override
	public String getEmployeeId() {
		return _empAdditionalData.getEmployeeId();
	}

	/**
	* Returns the user uuid of this emp additional data.
	*
	* @return the user uuid of this emp additional data
	*/
	@Override
	public String getUserUuid() {
		return _empAdditionalData.getUserUuid();
	}

	@Override
	public java.lang.String toString() {
		return _empAdditionalData.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _empAdditionalData.toXmlString();
	}

	/**
	* Returns the begin date of this emp additional data.
	*
	* @return the begin date of this emp additional data
	*/
	@Override
	public Date getBeginDate() {
		return _empAdditionalData.getBeginDate();
	}

	/**
	* Returns the conferment date of this emp additional data.
	*
	* @return the conferment date of this emp additional data
	*/
	@Override
	public Date getConfermentDate() {
		return _empAdditionalData.getConfermentDate();
	}

	/**
	* Returns the end date of this emp additional data.
	*
	* @return the end date of this emp additional data
	*/
	@Override
	public Date getEndDate() {
		return _empAdditionalData.getEndDate();
	}

	@Override
	public boolean isCachedModel() {
		return _empAdditionalData.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _empAdditionalData.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _empAdditionalData.isNew();
	}

	/**
	* Returns the ID of this emp additional data.
	*
	* @return the ID of this emp additional data
	*/
	@Override
	public long getId() {
		return _empAdditionalData.getId();
	}

	/**
	* Returns the primary key of this emp additional data.
	*
	* @return the primary key of this emp additional data
	*/
	@Override
	public long getPrimaryKey() {
		return _empAdditionalData.getPrimaryKey();
	}

	/**
	* Returns the user ID of this emp additional data.
	*
	* @return the user ID of this emp additional data
	*/
	@Override
	public long getUserId() {
		return _empAdditionalData.getUserId();
	}

	@Override
	public void persist() {
		_empAdditionalData.persist();
	}

	@Override
	public void setAwardType(String awardType) {
		_empAdditionalData.setAwardType(awardType);
	}

	@Override
	public void setBeginDate(Date beginDate) {
		_empAdditionalData.setBeginDate(beginDate);
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_empAdditionalData.setCachedModel(cachedModel);
	}

	@Override
	public void setConfermentDate(Date confermentDate) {
		_empAdditionalData.setConfermentDate(confermentDate);
	}

	/**
	* Sets the employee ID of this emp additional data.
	*
	* @param employeeId the employee ID of this emp additional data
	*/
	@Override
	public void setEmployeeId(String employeeId) {
		_empAdditionalData.setEmployeeId(employeeId);
	}

	@Override
	public void setEndDate(Date endDate) {
		_empAdditionalData.setEndDate(endDate);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_empAdditionalData.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_empAdditionalData.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_empAdditionalData.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	* Sets the ID of this emp additional data.
	*
	* @param id the ID of this emp additional data
	*/
	@Override
	public void setId(long id) {
		_empAdditionalData.setId(id);
	}

	@Override
	public void setNew(boolean n) {
		_empAdditionalData.setNew(n);
	}

	/**
	* Sets the primary key of this emp additional data.
	*
	* @param primaryKey the primary key of this emp additional data
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_empAdditionalData.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_empAdditionalData.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Sets the user ID of this emp additional data.
	*
	* @param userId the user ID of this emp additional data
	*/
	@Override
	public void setUserId(long userId) {
		_empAdditionalData.setUserId(userId);
	}

	/**
	* Sets the user uuid of this emp additional data.
	*
	* @param userUuid the user uuid of this emp additional data
	*/
	@Override
	public void setUserUuid(String userUuid) {
		_empAdditionalData.setUserUuid(userUuid);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _empAdditionalData.getExpandoBridge();
	}

	@Override
	public CacheModel<EmpAdditionalData> toCacheModel() {
		// This returns the wrapped model's cache model, which is not wrapped.
		return _empAdditionalData.toCacheModel();
	}

	@Override
	public int compareTo(EmpAdditionalData empAdditionalData) {
		// The argument is passed through unwrapped, so the ordering is whatever the wrapped model
		// defines.
		return _empAdditionalData.compareTo(empAdditionalData);
	}

	@Override
	public int hashCode() {
		// This hashes the wrapped model, while equals compares wrapped models. Wrappers around
		// equal models therefore hash alike.
		return _empAdditionalData.hashCode();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _empAdditionalData.getPrimaryKeyObj();
	}

	/**
	 * The wrapped model's clone must be an EmpAdditionalData, or the cast throws
	 * ClassCastException. The clone is rewrapped, like the escaped models.
	 */
	@Override
	public Object clone() {
		return new EmpAdditionalDataWrapper((EmpAdditionalData)_empAdditionalData.clone());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A wrapper never equals a bare EmpAdditionalData, only another wrapper.
		if (!(obj instanceof EmpAdditionalDataWrapper)) {
			return false;
		}

		EmpAdditionalDataWrapper empAdditionalDataWrapper = (EmpAdditionalDataWrapper)obj;

		// Objects.equals lets two wrappers around null models compare equal without throwing.
		if (Objects.equals(_empAdditionalData,
					empAdditionalDataWrapper._empAdditionalData)) {
			return true;
		}

		return false;
	}

	@Override
	public EmpAdditionalData getWrappedModel() {
		// This is the same instance held by the wrapper, so changes made through it show through
		// the wrapper.
		return _empAdditionalData;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _empAdditionalData.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _empAdditionalData.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_empAdditionalData.resetOriginalValues();
	}

	/**
	 * The field is final, so a wrapper always delegates to the model it was built with.
	 */
	private final EmpAdditionalData _empAdditionalData;
}
