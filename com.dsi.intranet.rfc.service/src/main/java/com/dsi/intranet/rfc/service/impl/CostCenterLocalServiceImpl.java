package com.dsi.intranet.rfc.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.service.base.CostCenterLocalServiceBaseImpl;

/**
 * The implementation of the cost center local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.dsi.intranet.rfc.service.CostCenterLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CostCenterLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.CostCenterLocalServiceUtil
 */
@ProviderType
public class CostCenterLocalServiceImpl extends CostCenterLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.dsi.intranet.rfc.service.CostCenterLocalServiceUtil} to access the cost center local service.
	 */
}