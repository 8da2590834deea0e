package com.dsi.intranet.requestapproval.model;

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
 * This class is a wrapper for {@link RequestApproval}.
 *
 * @see RequestApproval
 */
@ProviderType
public class RequestApprovalWrapper
	implements RequestApproval, ModelWrapper<RequestApproval> {

	/**
	 * Every call below is delegated to this model. The argument is not null-checked, so a null
	 * model fails on first use.
	 */
	public RequestApprovalWrapper(RequestApproval requestApproval) {
		_requestApproval = requestApproval;
	}

	@Override
	public Class<?> getModelClass() {
		return RequestApproval.class;
	}

	@Override
	public String getModelClassName() {
		return RequestApproval.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call. Its keys match those read by setModelAttributes, so the
		// map round-trips.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("requestApprovalId", getRequestApprovalId());
		attributes.put("appName", getAppName());
		attributes.put("requestId", getRequestId());
		attributes.put("status", getStatus());
		attributes.put("comments", getComments());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied; absent keys leave fields unchanged.
	 * Values must be a Long for requestApprovalId and Strings otherwise, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long requestApprovalId = (Long)attributes.get("requestApprovalId");

		if (requestApprovalId != null) {
			setRequestApprovalId(requestApprovalId);
		}

		String appName = (String)attributes.get("appName");

		if (appName != null) {
			setAppName(appName);
		}

		String requestId = (String)attributes.get("requestId");

		if (requestId != null) {
			setRequestId(requestId);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		String comments = (String)attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}
	}

	@Override
	public RequestApproval toEscapedModel() {
		// The result is wrapped again, so callers keep the wrapper type rather than receiving the
		// bare model.
		return new RequestApprovalWrapper(_requestApproval.toEscapedModel());
	}

	@Override
	public RequestApproval toUnescapedModel() {
		return new RequestApprovalWrapper(_requestApproval.toUnescapedModel());
	}

	@Override
	public boolean isCachedModel() {
		return _requestApproval.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _requestApproval.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _requestApproval.isNew();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _requestApproval.getExpandoBridge();
	}

	@Override
	public CacheModel<RequestApproval> toCacheModel() {
		return _requestApproval.toCacheModel();
	}

	@Override
	public int compareTo(RequestApproval requestApproval) {
		return _requestApproval.compareTo(requestApproval);
	}

	@Override
	public int hashCode() {
		// Delegates to the wrapped model, so a wrapper and its model hash alike even though equals
		// never matches them.
		return _requestApproval.hashCode();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _requestApproval.getPrimaryKeyObj();
	}

	@Override
	public Object clone() {
		// Clones the wrapped model and wraps the result, so clone keeps the wrapper type.
		return new RequestApprovalWrapper(
			(RequestApproval)_requestApproval.clone());
	}

	/**
	 * Returns the app name of this request approval.
	 *
	 * @return the app name of this request approval
	 */
	@Override
	public String getAppName() {
		return _requestApproval.getAppName();
	}

	/**
	 * Returns the comments of this request approval.
	 *
	 * @return the comments of this request approval
	 */
	@Override
	public String getComments() {
		return _requestApproval.getComments();
	}

	/**
	 * Returns the request ID of this request approval.
	 *
	 * @return the request ID of this request approval
	 */
	@Override
	public String getRequestId() {
		return _requestApproval.getRequestId();
	}

	/**
	 * Returns the status of this request approval.
	 *
	 * @return the status of this request approval
	 */
	@Override
	public String getStatus() {
		return _requestApproval.getStatus();
	}

	@Override
	public String toString() {
		return _requestApproval.toString();
	}

	@Override
	public String toXmlString() {
		return _requestApproval.toXmlString();
	}

	/**
	 * Returns the primary key of this request approval.
	 *
	 * @return the primary key of this request approval
	 */
	@Override
	public long getPrimaryKey() {
		return _requestApproval.getPrimaryKey();
	}

	/**
	 * Returns the request approval ID of this request approval.
	 *
	 * @return the request approval ID of this request approval
	 */
	@Override
	public long getRequestApprovalId() {
		return _requestApproval.getRequestApprovalId();
	}

	@Override
	public void persist() {
		_requestApproval.persist();
	}

	/**
	 * Sets the app name of this request approval.
	 *
	 * @param appName the app name of this request approval
	 */
	@Override
	public void setAppName(String appName) {
		_requestApproval.setAppName(appName);
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_requestApproval.setCachedModel(cachedModel);
	}

	/**
	 * Sets the comments of this request approval.
	 *
	 * @param comments the comments of this request approval
	 */
	@Override
	public void setComments(String comments) {
		_requestApproval.setComments(comments);
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_requestApproval.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_requestApproval.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_requestApproval.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public void setNew(boolean n) {
		_requestApproval.setNew(n);
	}

	/**
	 * Sets the primary key of this request approval.
	 *
	 * @param primaryKey the primary key of this request approval
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_requestApproval.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_requestApproval.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	 * Sets the request approval ID of this request approval.
	 *
	 * @param requestApprovalId the request approval ID of this request approval
	 */
	@Override
	public void setRequestApprovalId(long requestApprovalId) {
		_requestApproval.setRequestApprovalId(requestApprovalId);
	}

	/**
	 * Sets the request ID of this request approval.
	 *
	 * @param requestId the request ID of this request approval
	 */
	@Override
	public void setRequestId(String requestId) {
		_requestApproval.setRequestId(requestId);
	}

	/**
	 * Sets the status of this request approval.
	 *
	 * @param status the status of this request approval
	 */
	@Override
	public void setStatus(String status) {
		_requestApproval.setStatus(status);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare RequestApproval is never equal to a wrapper, even one wrapping that same model.
		if (!(obj instanceof RequestApprovalWrapper)) {
			return false;
		}

		RequestApprovalWrapper requestApprovalWrapper =
			(RequestApprovalWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal, or when both wrap null.
		if (Objects.equals(
				_requestApproval, requestApprovalWrapper._requestApproval)) {

			return true;
		}

		return false;
	}

	@Override
	public RequestApproval getWrappedModel() {
		return _requestApproval;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _requestApproval.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _requestApproval.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_requestApproval.resetOriginalValues();
	}

	/**
	 * Fixed at construction, so a wrapper always delegates to the same model.
	 */
	private final RequestApproval _requestApproval;

}
