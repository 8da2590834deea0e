package com.dsi.intranet.rfc.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmpAdditionalData;
import com.dsi.intranet.rfc.service.base.EmpAdditionalDataLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the emp additional data local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.dsi.intranet.rfc.service.EmpAdditionalDataLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because
 * this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.dsi.intranet.rfc.service.base.EmpAdditionalDataLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.EmpAdditionalDataLocalServiceUtil
 */
@ProviderType
public class EmpAdditionalDataLocalServiceImpl extends EmpAdditionalDataLocalServiceBaseImpl
{
	/**
	 * Matches on the numeric portal user id. The String overload below matches the employee id
	 * field instead. Both return a list, so callers must handle several rows or none.
	 */
	public List<EmpAdditionalData> getEmployeeAdditionalData(long userId) throws SystemException
    {
        return empAdditionalDataPersistence.findByUserId(userId);
    }

    /**
     * Same lookup keyed by the employee id string rather than the user id.
     */
    public List<EmpAdditionalData> getEmployeeAdditionalData(String employeeId) throws SystemException
    {
        return empAdditionalDataPersistence.findByEmployeeId(employeeId);
    }
}
