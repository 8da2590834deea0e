package com.dsi.intranet.requestapproval.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

/**
 * The base model interface for the RequestApproval service, holding the default property accessors.
 *
 * @see RequestApproval
 */
@ProviderType
public interface RequestApprovalModel extends BaseModel<RequestApproval> {

	/**
	 * Returns the primary key of this request approval.
	 *
	 * @return the primary key of this request approval
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this request approval.
	 *
	 * @param primaryKey the primary key of this request approval
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the request approval ID of this request approval.
	 *
	 * @return the request approval ID of this request approval
	 */
	public long getRequestApprovalId();

	/**
	 * Sets the request approval ID of this request approval.
	 *
	 * @param requestApprovalId the request approval ID of this request approval
	 */
	public void setRequestApprovalId(long requestApprovalId);

	/**
	 * Returns the app name of this request approval.
	 *
	 * @return the app name of this request approval
	 */
	@AutoEscape
	public String getAppName();

	/**
	 * Sets the app name of this request approval.
	 *
	 * @param appName the app name of this request approval
	 */
	public void setAppName(String appName);

	/**
	 * Returns the request ID of this request approval.
	 *
	 * @return the request ID of this request approval
	 */
	@AutoEscape
	public String getRequestId();

	/**
	 * Sets the request ID of this request approval.
	 *
	 * @param requestId the request ID of this request approval
	 */
	public void setRequestId(String requestId);

	/**
	 * Returns the status of this request approval.
	 *
	 * @return the status of this request approval
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this request approval.
	 *
	 * @param status the status of this request approval
	 */
	public void setStatus(String status);

	/**
	 * Returns the comments of this request approval.
	 *
	 * @return the comments of this request approval
	 */
	@AutoEscape
	public String getComments();

	/**
	 * Sets the comments of this request approval.
	 *
	 * @param comments the comments of this request approval
	 */
	public void setComments(String comments);

	/**
	 * @see RequestApproval#isNew()
	 */
	public boolean isNew();

	/**
	 * @see RequestApproval#setNew(boolean)
	 */
	public void setNew(boolean n);

	/**
	 * @see RequestApproval#isCachedModel()
	 */
	public boolean isCachedModel();

	/**
	 * @see RequestApproval#setCachedModel(boolean)
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * @see RequestApproval#isEscapedModel()
	 */
	public boolean isEscapedModel();

	/**
	 * Boxed form of the primary key, used by generic code that handles keys of any type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom attributes attached to this entity. The three setters below copy them from another
	 * model, an existing bridge or a service context.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns an Object, so callers must cast the result back to RequestApproval.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(RequestApproval requestApproval);

	@Override
	public int hashCode();

	/**
	 * Produces the snapshot form used to store this entity in the entity cache.
	 */
	@Override
	public CacheModel<RequestApproval> toCacheModel();

	@Override
	public RequestApproval toEscapedModel();

	@Override
	public RequestApproval toUnescapedModel();

	/**
	 * toString and toXmlString each render the entity's fields as text, for logging and for XML
	 * export.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
