package com.dsi.intranet.rfc.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.service.base.EmployeeDataDumpLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the employee data dump local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.dsi.intranet.rfc.service.EmployeeDataDumpLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because
 * this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.dsi.intranet.rfc.service.base.EmployeeDataDumpLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.EmployeeDataDumpLocalServiceUtil
 */
@ProviderType
public class EmployeeDataDumpLocalServiceImpl extends EmployeeDataDumpLocalServiceBaseImpl {

	/**
	 * Follows the same rules as the EmployeeDataDumpAll version. A null lastName throws before the
	 * try, the pattern gets no added wildcards, and a failed query returns an empty list.
	 */
	public List<Object> getEmployeesByLastName(String lastName) {
		
		List<Object> empsByLastName = new ArrayList<Object> ();
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(EmployeeDataDump.class);
		dynamicQuery.add (PropertyFactoryUtil.forName("lastName").like(lastName.trim()));
		
		try {
			empsByLastName = dynamicQuery(dynamicQuery);
		} catch (Exception e) {
			LOGGER.error("Failed to get employees information by lastname", e);
		}
		return empsByLastName;
		
	}
	
	/**
	 * Returns null rather than an empty list when the finder throws SystemException. Only the
	 * message is logged, not the stack trace.
	 */
	public List<EmployeeDataDump> findActiveRecordsFromSAPDUMP() {
		List<EmployeeDataDump> empDataDumpAll=null;
		try {
			empDataDumpAll = employeeDataDumpFinder.findActiveRecordsFromSAPDUMP();
		} catch (SystemException e) {
			LOGGER.error(e.getMessage());
		}
		return empDataDumpAll;
	}

	public List<EmployeeDataDump> findReHires() {
		List<EmployeeDataDump> empDataDumpAll=null;
		try {
			empDataDumpAll = employeeDataDumpFinder.findReHires();
		} catch (SystemException e) {
			LOGGER.error(e.getMessage());
		}
		return empDataDumpAll;
	}
	
	/**
	 * Declaring this field after the methods that use it is fine, because static initialisation
	 * runs before any instance method.
	 */
	private static final Log LOGGER = LogFactoryUtil.getLog(EmployeeDataDumpLocalServiceImpl.class);

}
