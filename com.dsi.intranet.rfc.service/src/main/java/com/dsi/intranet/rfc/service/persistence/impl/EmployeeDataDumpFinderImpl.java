package com.dsi.intranet.rfc.service.persistence.impl;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.model.impl.EmployeeDataDumpImpl;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpFinder;
import com.liferay.portal.dao.orm.custom.sql.CustomSQLUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

/**
 * The finder implementation for the sap_employee_data_dump table.
 *
 * <p>
 * Never reference this class directly. Always use the {@link
 * com.dsi.intranet.rfc.service.EmployeeDataDumpLocalService} to access the employee data dump records.
 * </p>
 *
 * @see EmployeeDataDumpFinderBaseImpl
 *
 */
public class EmployeeDataDumpFinderImpl
    extends EmployeeDataDumpFinderBaseImpl implements EmployeeDataDumpFinder {
  /**
   * The method queries for the active records from SAP_EMPLOYEE_DATA_DUMP
   * table
   */
  @Override
  public List<EmployeeDataDump> findActiveRecordsFromSAPDUMP()
      throws SystemException
  {
    Session session = null;
    List<EmployeeDataDump> activeEmpDumps = null;
    try
    {
      session = openSession();
      String sql = CustomSQLUtil.get(getClass(),
          FIND_ALL_ACTIVE_RECORDS_SAP__DUMP);

      SQLQuery q = session.createSQLQuery(sql);

      // The alias must match the table alias used in the custom SQL, so that columns map onto
      // EmployeeDataDumpImpl.
      q.addEntity("sap_employee_data_dump", EmployeeDataDumpImpl.class);

      activeEmpDumps = q.list();

    }
    catch (Exception e)
    {
      // Errors are logged and rethrown as a SystemException.
      _log.error(e.getMessage(), e);
      throw new SystemException(e);
    }
    finally
    {
      closeSession(session);
    }
    return activeEmpDumps;
  }

  @Override
  public List<EmployeeDataDump> findReHires() throws SystemException {
	    Session session = null;
	    List<EmployeeDataDump> activeEmpDumps = null;
	    try
	    {
	      session = openSession();
	      String sql = CustomSQLUtil.get(getClass(),
	          FIND_RE_HIRES);

	      SQLQuery q = session.createSQLQuery(sql);

	      q.addEntity("sap_employee_data_dump", EmployeeDataDumpImpl.class);

	      activeEmpDumps = q.list();

	    }
	    catch (Exception e)
	    {
	      // Same failure handling as findActiveRecordsFromSAPDUMP: the error is logged and rethrown
	      // when the query fails.
	      _log.error(e.getMessage(), e);
	      throw new SystemException(e);
	    }
	    finally
	    {
	      closeSession(session);
	    }
	    return activeEmpDumps;
  }
  

  /**
   * Prefixed with the finder interface name, e.g.
   * "com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpFinderfindActiveRecordsFromSAPDUMP".
   * This differs from the same-named key in EmployeeDataDumpAllFinderImpl.
   */
  public static final String FIND_ALL_ACTIVE_RECORDS_SAP__DUMP = EmployeeDataDumpFinder.class.getName()
      + "findActiveRecordsFromSAPDUMP";  
  
  
  
  /**
   * The custom SQL must define the id
   * "com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpFinderfindReHires".
   */
  public static final String FIND_RE_HIRES = EmployeeDataDumpFinder.class.getName()
		      + "findReHires";
  
  private static final Log _log = LogFactoryUtil
      .getLog(EmployeeDataDumpFinderImpl.class);

}
