/*
 * Joins the generated property accessors of RequestApprovalModel with PersistedModel and adds one
 * shared Accessor that reads the long approval ID, so generic code can pull IDs from collections
 * of approvals.
 */
package com.dsi.intranet.requestapproval.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the RequestApproval service.
 *
 * @see RequestApprovalModel
 */
@ImplementationClassName("com.dsi.intranet.requestapproval.model.impl.RequestApprovalImpl")
@ProviderType
public interface RequestApproval extends RequestApprovalModel, PersistedModel {

	/**
	 * Stateless shared instance: get autoboxes the primitive ID to Long, and the two class getters
	 * tell generic callers the element and attribute types.
	 */
	public static final Accessor<RequestApproval, Long> REQUEST_APPROVAL_ID_ACCESSOR = new Accessor<RequestApproval, Long>() {
					
			@Override
			public Long get(RequestApproval requestApproval) {
				return requestApproval.getRequestApprovalId();
			}
					
			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}
					
			@Override
			public Class<RequestApproval> getTypeClass() {
				return RequestApproval.class;
			}
	};
}
