package com.dsi.intranet.rfc.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchVendorException;
import com.dsi.intranet.rfc.model.Vendor;
import com.dsi.intranet.rfc.service.base.VendorLocalServiceBaseImpl;
import com.dsi.intranet.rfc.service.persistence.VendorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the vendor local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.dsi.intranet.rfc.service.VendorLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because
 * this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.dsi.intranet.rfc.service.base.VendorLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.VendorLocalServiceUtil
 */
@ProviderType
public class VendorLocalServiceImpl extends VendorLocalServiceBaseImpl
{
	/**
	 * Exact match on company and account number, done through the static VendorUtil rather than
	 * the injected persistence. NoSuchVendorException is declared, so callers must handle it.
	 */
	public Vendor getVendorByVendorCode(long companyId, String accountNumber) throws SystemException, NoSuchVendorException
    {
        return VendorUtil.findByAccountNumber(companyId, accountNumber);
    }

    /**
     * Prefix match on vendorName1 within one company. "Ac" becomes "Ac%", so "Acme" matches but
     * "The Acme" does not. A null vendorName throws from concat.
     */
    public List<Object> findByVendorName(long companyId, String vendorName) throws SystemException
    {
        DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(Vendor.class);
        dynamicQuery.add(PropertyFactoryUtil.forName("companyId").eq(companyId));
        dynamicQuery.add(PropertyFactoryUtil.forName("vendorName1").like(vendorName.concat("%")));
        return dynamicQuery(dynamicQuery);
    }
}
