package com.dsi.intranet.requestapproval.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.requestapproval.model.RequestApproval;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing RequestApproval in entity cache.
 *
 * @see RequestApproval
 * @generated
 */
@ProviderType
public class RequestApprovalCacheModel implements CacheModel<RequestApproval>,
	Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RequestApprovalCacheModel)) {
			return false;
		}

		RequestApprovalCacheModel requestApprovalCacheModel = (RequestApprovalCacheModel)obj;

		if (requestApprovalId == requestApprovalCacheModel.requestApprovalId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, requestApprovalId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{requestApprovalId=");
		sb.append(requestApprovalId);
		sb.append(", appName=");
		sb.append(appName);
		sb.append(", requestId=");
		sb.append(requestId);
		sb.append(", status=");
		sb.append(status);
		sb.append(", comments=");
		sb.append(comments);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public RequestApproval toEntityModel() {
		RequestApprovalImpl requestApprovalImpl = new RequestApprovalImpl();

		requestApprovalImpl.setRequestApprovalId(requestApprovalId);

		if (appName == null) {
			requestApprovalImpl.setAppName("");
		}
		else {
			requestApprovalImpl.setAppName(appName);
		}

		if (requestId == null) {
			requestApprovalImpl.setRequestId("");
		}
		else {
			requestApprovalImpl.setRequestId(requestId);
		}

		if (status == null) {
			requestApprovalImpl.setStatus("");
		}
		else {
			requestApprovalImpl.setStatus(status);
		}

		if (comments == null) {
			requestApprovalImpl.setComments("");
		}
		else {
			requestApprovalImpl.setComments(comments);
		}

		requestApprovalImpl.resetOriginalValues();

		return requestApprovalImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		requestApprovalId = objectInput.readLong();
		appName = objectInput.readUTF();
		requestId = objectInput.readUTF();
		status = objectInput.readUTF();
		comments = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(requestApprovalId);

		if (appName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(appName);
		}

		if (requestId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(requestId);
		}

		if (status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(status);
		}

		if (comments == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(comments);
		}
	}

	public long requestApprovalId;
	public String appName;
	public String requestId;
	public String status;
	public String comments;
}