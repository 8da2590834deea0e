/*
 * Holds the ids, command, comments and status of a procurement request as plain properties, and
 * can fill two link fields from request XML. The XML constructor parses the text with
 * RequestXMLUtil.getXMLToBean, then scans the top-level dynamic elements for the dashboard and
 * view-request names. Every other field stays at zero or null until its setter is called.
 */
package com.dsi.intranet.xml;

import java.util.List;

/**
 * To Store all form variabls
 *
 */
public class EProcurementProcessInfo {

	/**
	 * Names of the dynamic elements whose values the XML constructor copies; matching is exact and
	 * case-sensitive.
	 */
	public static final String XML_HIDDEN_FIELD_VIEW_REQUEST_URL = "HIDDEN_VIEW_REQUEST_URL";
	public static final String XML_HIDDEN_FIELD_DASHBOARD_URL = "HIDDEN_DASHBOARD_URL";

	private long userId;
	private long groupId;
	private long companyId;
	private String cmd;
	private long approverId;
	private long requestorId;
	private long requestId;
	private String approverComments;
	private String hidRelativeStatus;

	private String viewRequestUrl;

	private String dashBoardURL;

	public EProcurementProcessInfo() {

	}

	/**
	 * Null input leaves every field at its default. A parse failure inside getXMLToBean yields an
	 * empty element list, so both link fields stay null. If a name occurs twice, the later
	 * element's value is kept. Any exception thrown here is caught, and the object keeps whatever
	 * fields were set before it.
	 */
	public EProcurementProcessInfo(String xmlContent) {

		if (xmlContent == null) {
			return;
		}

		try {

			RequestXML requestXML = RequestXMLUtil.getXMLToBean(xmlContent);

			List<DynamicElement> dynamicEleList = requestXML.getDynamicElements();
			for (DynamicElement dynamicElementItem : dynamicEleList) {

				// The constant is the receiver of equals, so an element without a name attribute
				// compares as not equal and is passed over.
				if (XML_HIDDEN_FIELD_DASHBOARD_URL.equals(dynamicElementItem.getName())) {
					this.dashBoardURL = dynamicElementItem.getDynamicElementValue();
				} else if (XML_HIDDEN_FIELD_VIEW_REQUEST_URL.equals(dynamicElementItem.getName())) {
					this.viewRequestUrl = dynamicElementItem.getDynamicElementValue();
				}
			}

		} catch (Exception e) {

		}

	}

	public String getApproverComments() {
		return approverComments;
	}

	public long getApproverId() {
		return approverId;
	}

	public String getCmd() {
		return cmd;
	}

	public long getCompanyId() {
		return companyId;
	}

	public String getDashBoardURL() {
		return dashBoardURL;
	}

	public long getGroupId() {
		return groupId;
	}

	public String getHidRelativeStatus() {
		return hidRelativeStatus;
	}

	public long getRequestId() {
		return requestId;
	}

	public long getRequestorId() {
		return requestorId;
	}

	public long getUserId() {
		return userId;
	}

	public String getViewRequestUrl() {
		return viewRequestUrl;
	}

	public void setApproverComments(String approverComments) {
		this.approverComments = approverComments;
	}

	public void setApproverId(long approverId) {
		this.approverId = approverId;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public void setDashBoardURL(String dashBoardURL) {
		this.dashBoardURL = dashBoardURL;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public void setHidRelativeStatus(String hidRelativeStatus) {
		this.hidRelativeStatus = hidRelativeStatus;
	}

	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	public void setRequestorId(long requestorId) {
		this.requestorId = requestorId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setViewRequestUrl(String viewRequestUrl) {
		this.viewRequestUrl = viewRequestUrl;
	}
}
