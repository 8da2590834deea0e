package com.dsi.intranet.rfc.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.GLAccounts;
import com.dsi.intranet.rfc.service.base.GLAccountsLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the g l accounts local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.dsi.intranet.rfc.service.GLAccountsLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because
 * this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.dsi.intranet.rfc.service.base.GLAccountsLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.GLAccountsLocalServiceUtil
 */
@ProviderType
public class GLAccountsLocalServiceImpl extends GLAccountsLocalServiceBaseImpl
{
    /**
     * accountNumber is wrapped in wildcards for a substring match, so "12" becomes "%12%" and
     * matches "4120". companyId and applicationName must match exactly. A null accountNumber
     * throws from concat.
     */
    public List<Object> findByAccountNumberAndName(long companyId, String accountNumber, String applicationName)
            throws SystemException
    {
        DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(GLAccounts.class);
        dynamicQuery.add(PropertyFactoryUtil.forName("companyId").eq(companyId));
        dynamicQuery.add(PropertyFactoryUtil.forName("applicationName").eq(applicationName));
        dynamicQuery.add(PropertyFactoryUtil.forName("number").like("%".concat(accountNumber).concat("%")));
        return dynamicQuery(dynamicQuery);
    }

    /**
     * Scoped to one company. applicationName is an exact match here, unlike the wildcard search
     * above.
     */
    public List<GLAccounts> getGLAccountsByApplicationName(long companyId, String applicationName) throws SystemException
    {
        return glAccountsPersistence.findByApplicationName(companyId, applicationName);
    }

    /**
     * number and applicationName are both exact matches within the company, so "12" will not find
     * "4120".
     */
    public List<GLAccounts> getGLAccountsByNumberAndApplicationName(long companyId, String number, String applicationName)
            throws SystemException
    {
        return glAccountsPersistence.findByNumberAndApplicationName(companyId, number, applicationName);
    }
}
