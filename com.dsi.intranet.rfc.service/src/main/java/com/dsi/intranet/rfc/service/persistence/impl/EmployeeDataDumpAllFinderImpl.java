/*
 * Runs named custom SQL queries against the employee dump tables and maps the rows to model
 * objects. Each finder opens a session from the persistence base class, fetches the SQL text by a
 * key constant, binds the result alias to an implementation class, lists the rows and closes the
 * session in finally. Failures are logged and rethrown as SystemException.
 */
package com.dsi.intranet.rfc.service.persistence.impl;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllImpl;
import com.dsi.intranet.rfc.model.impl.EmployeeDataDumpImpl;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpAllFinder;
import com.liferay.portal.dao.orm.custom.sql.CustomSQLUtil;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

/**
 * The finder implementation for the sap_employee_data_dump_all table.
 *
 * <p>
 * Never reference this class directly. Always use the {@link
 * com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalService} to access the employee data dump records.
 * </p>
 *
 * @see EmployeeDataDumpAllFinderBaseImpl
 *
 */
public class EmployeeDataDumpAllFinderImpl
		extends EmployeeDataDumpAllFinderBaseImpl
		implements EmployeeDataDumpAllFinder {
	/**
	 * Returns the records matching the given record id. A failed query is rethrown as a
	 * SystemException.
	 */
	@Override
	public List<EmployeeDataDumpAll> findByRecordId(long recordId) throws SystemException {
		Session session = null;
		List<EmployeeDataDumpAll> findByRecord = null;
		try {
			session = openSession();
			// The statement is looked up under the FIND_EMPLOYEE key, and recordId is later bound
			// to its first positional placeholder.
			String sql = CustomSQLUtil.get(getClass(), FIND_EMPLOYEE);
			SQLQuery q = session.createSQLQuery(sql);
			// The alias must match the one used in the SQL text so that the columns map onto
			// EmployeeDataDumpAllImpl objects.
			q.addEntity("sap_employee_data_dump_all",
					EmployeeDataDumpAllImpl.class);
			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(recordId);
			findByRecord = q.list();

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new SystemException(e);
		} finally {
			// Runs on success and on failure; session is still null here if openSession itself
			// threw.
			closeSession(session);
		}
		return findByRecord;
	}

	/**
	 * No parameters are bound, so any new-hire filtering lives entirely in the stored SQL.
	 */
	@Override
	public List<EmployeeDataDumpAll> findNewHires() throws SystemException {
		Session session = null;
		List<EmployeeDataDumpAll> newHiresEmpDumps = null;
		try {
			session = openSession();

			String sql = CustomSQLUtil.get(getClass(), FIND_NEWHIRES);

			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("sap_employee_data_dump_all",
					EmployeeDataDumpAllImpl.class);

			// Same failure rule as findByRecordId: a failed query is rethrown as a SystemException.
			newHiresEmpDumps = q.list();

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
		return newHiresEmpDumps;
	}

	@Override
	public List<EmployeeDataDump> findActiveRecordsFromSAPDUMP()
			throws SystemException {
		Session session = null;
		List<EmployeeDataDump> activeEmpDumps = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil
					.get(getClass(), FIND_ALL_ACTIVE_RECORDS_SAP__DUMP);

			SQLQuery q = session.createSQLQuery(sql);

			// This one method maps to EmployeeDataDumpImpl under the sap_employee_data_dump alias,
			// so it returns EmployeeDataDump rows even though its key is built from the
			// EmployeeDataDumpAll class name.
			q.addEntity("sap_employee_data_dump", EmployeeDataDumpImpl.class);

			activeEmpDumps = q.list();

		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
		return activeEmpDumps;
	}

	/**
	 * Keys join the class name and suffix with no separator, giving
	 * com.dsi.intranet.rfc.model.EmployeeDataDumpAllfindNewHires, which must match the query id in
	 * the custom SQL file.
	 */
	public static final String FIND_NEWHIRES = EmployeeDataDumpAll.class.getName()
			+ "findNewHires";

	/**
	 * Built from EmployeeDataDumpAll, so this key differs from the same-suffix key in
	 * EmployeeDataDumpFinderImpl, which is built from the EmployeeDataDumpFinder name.
	 */
	public static final String FIND_ALL_ACTIVE_RECORDS_SAP__DUMP = EmployeeDataDumpAll.class
			.getName() + "findActiveRecordsFromSAPDUMP";

	public static final String FIND_EMPLOYEE = EmployeeDataDumpAll.class.getName()
			+ "find_employee";

	private static final Log LOGGER = LogFactoryUtil
			.getLog(EmployeeDataDumpAllFinderImpl.class);

}
