/*
 * Copies RequestApproval models into plain serializable objects that hold the five persisted
 * fields, for single models, arrays, two-dimensional arrays and lists. Every converter ends up
 * calling toSoapModel once per element, and the primary key accessors read and write the same
 * field as the approval ID accessors.
 */
package com.dsi.intranet.requestapproval.model;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of {@link RequestApproval} for SOAP remote services.
 */
@ProviderType
public class RequestApprovalSoap implements Serializable {

	/**
	 * A null model throws NullPointerException at the first getter call.
	 */
	public static RequestApprovalSoap toSoapModel(RequestApproval model) {
		RequestApprovalSoap soapModel = new RequestApprovalSoap();

		soapModel.setRequestApprovalId(model.getRequestApprovalId());
		soapModel.setAppName(model.getAppName());
		soapModel.setRequestId(model.getRequestId());
		soapModel.setStatus(model.getStatus());
		soapModel.setComments(model.getComments());

		return soapModel;
	}

	public static RequestApprovalSoap[] toSoapModels(RequestApproval[] models) {
		RequestApprovalSoap[] soapModels =
			new RequestApprovalSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RequestApprovalSoap[][] toSoapModels(
		RequestApproval[][] models) {

		RequestApprovalSoap[][] soapModels = null;

		// Each row is sized from the first row's length, but the loop below then replaces every
		// row with a fresh array, so rows of 3 and 5 still come out as 3 and 5. Empty input
		// returns an empty array without reading models[0].
		if (models.length > 0) {
			soapModels =
				new RequestApprovalSoap[models.length][models[0].length];
		}
		else {
			soapModels = new RequestApprovalSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RequestApprovalSoap[] toSoapModels(
		List<RequestApproval> models) {

		List<RequestApprovalSoap> soapModels =
			new ArrayList<RequestApprovalSoap>(models.size());

		for (RequestApproval model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of the exact size lets toArray fill it directly.
		return soapModels.toArray(
			new RequestApprovalSoap[soapModels.size()]);
	}

	public RequestApprovalSoap() {
	}

	public long getPrimaryKey() {
		return _requestApprovalId;
	}

	/**
	 * The primary key and the approval ID share one field, so setting either one changes both.
	 */
	public void setPrimaryKey(long pk) {
		setRequestApprovalId(pk);
	}

	public long getRequestApprovalId() {
		return _requestApprovalId;
	}

	public void setRequestApprovalId(long requestApprovalId) {
		_requestApprovalId = requestApprovalId;
	}

	public String getAppName() {
		return _appName;
	}

	public void setAppName(String appName) {
		_appName = appName;
	}

	public String getRequestId() {
		return _requestId;
	}

	public void setRequestId(String requestId) {
		_requestId = requestId;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public String getComments() {
		return _comments;
	}

	public void setComments(String comments) {
		_comments = comments;
	}

	private long _requestApprovalId;
	private String _appName;
	private String _requestId;
	private String _status;
	private String _comments;

}
