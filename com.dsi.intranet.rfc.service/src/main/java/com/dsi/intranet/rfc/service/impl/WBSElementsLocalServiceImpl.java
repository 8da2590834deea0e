package com.dsi.intranet.rfc.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.WBSElements;
import com.dsi.intranet.rfc.service.base.WBSElementsLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the w b s elements local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.dsi.intranet.rfc.service.WBSElementsLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because
 * this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.dsi.intranet.rfc.service.base.WBSElementsLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.WBSElementsLocalServiceUtil
 */
@ProviderType
public class WBSElementsLocalServiceImpl extends WBSElementsLocalServiceBaseImpl
{
	/**
	 * posid is wrapped in wildcards for a substring match within one company, so "A1" becomes
	 * "%A1%" and matches "XA12". A null posid throws from concat. An empty posid becomes "%%" and
	 * matches every element of the company.
	 */
	public List<Object> findByPosId(long companyId, String posid) throws SystemException
    {
        DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(WBSElements.class);
        dynamicQuery.add(PropertyFactoryUtil.forName("companyId").eq(companyId));
        dynamicQuery.add(PropertyFactoryUtil.forName("posid").like("%".concat(posid).concat("%")));
        return dynamicQuery(dynamicQuery);
    }
}
