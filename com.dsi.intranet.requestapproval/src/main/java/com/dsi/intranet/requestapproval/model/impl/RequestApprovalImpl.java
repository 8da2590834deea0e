package com.dsi.intranet.requestapproval.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the RequestApproval service. Represents a row in the &quot;request_approval&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.dsi.intranet.requestapproval.model.RequestApproval} interface.
 * </p>
 */
@ProviderType
public class RequestApprovalImpl extends RequestApprovalBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a request approval model instance should use the {@link com.dsi.intranet.requestapproval.model.RequestApproval} interface instead.
	 */
	public RequestApprovalImpl() {
	}
}