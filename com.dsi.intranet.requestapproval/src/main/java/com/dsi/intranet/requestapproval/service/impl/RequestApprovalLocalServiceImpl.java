package com.dsi.intranet.requestapproval.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException;
import com.dsi.intranet.requestapproval.model.RequestApproval;
import com.dsi.intranet.requestapproval.service.base.RequestApprovalLocalServiceBaseImpl;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the request approval local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.dsi.intranet.requestapproval.service.RequestApprovalLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see RequestApprovalLocalServiceBaseImpl
 * @see com.dsi.intranet.requestapproval.service.RequestApprovalLocalServiceUtil
 */
@ProviderType
public class RequestApprovalLocalServiceImpl
	extends RequestApprovalLocalServiceBaseImpl {

	public RequestApproval findByAppNameAndRequestId(
			String appName, String requestId)
		throws NoSuchRequestApprovalException, SystemException {

		return requestApprovalPersistence.findByAppNameAndReqId(
			appName, requestId);
	}

	public List<RequestApproval> findByRequestId(String requestId)
		throws SystemException {

		return requestApprovalPersistence.findByRequestId(requestId);
	}

	public List<RequestApproval> findbyAppName(String appName)
		throws SystemException {

		return requestApprovalPersistence.findByAppName(appName);
	}

}
