/*
 * Fetches an employee's two-level reporting chain by calling a stored procedure, whose call string
 * comes from a portal property, on the portal data source, and copies the first result row into an
 * SAPEmpHierarchyView. One JDBC connection is kept in a field: the constructor opens it, each
 * lookup reopens it when it is null or closed and closes it when done. The lookup method is
 * synchronized, so only one call uses that connection at a time. No row or an SQL failure yields
 * null.
 */
package com.dsi.intranet.common.services.impl;

import com.dsi.intranet.common.services.api.IntranetLocalService;
import com.dsi.intranet.common.services.model.SAPEmpHierarchyView;
import com.dsi.intranet.portal.properties.DSIPropsKeys;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;

@Component(
		immediate = true,
		service = IntranetLocalService.class
		)

public class IntranetLocalServiceImpl implements IntranetLocalService {

	private static final Log _log = LogFactoryUtil.getLog(IntranetLocalServiceImpl.class);
	/**
	 * Stays null if the constructor cannot connect; the lookup then opens its own.
	 */
	Connection conn = null;
	public IntranetLocalServiceImpl(){
		DataSource ds = InfrastructureUtil.getDataSource();
		try {
			conn = ds.getConnection();
		} catch (SQLException e) {
			_log.error(e.getMessage());

		}
	}
	@Override
	public synchronized SAPEmpHierarchyView getHierarchyViewByEmpId(String employeeId) {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		SAPEmpHierarchyView empHierarchyView = null;
		try {
			// The connection is closed after each call, so reopen it when needed
			if (conn == null || conn.isClosed()) {
				// Needed on every call after the first, because the finally block closes the
				// connection.
				conn = InfrastructureUtil.getDataSource().getConnection();
			}

			cstmt =  conn.prepareCall(PropsUtil.get(DSIPropsKeys.SAP_EMP_HIERARCHY_PROCEDURE_CALL));
			// Binds the employee id as the procedure's first parameter.
			cstmt.setString(1, employeeId);

			rs = cstmt.executeQuery();

			// Only the first row is read; getInt returns 0 for SQL NULL, so a missing id becomes
			// "0" after String.valueOf.
			if (rs != null & rs.next()) {
				empHierarchyView = new SAPEmpHierarchyView();
				empHierarchyView.setEmployeeId(String.valueOf(rs.getInt("employeeId")));
				empHierarchyView.setPositionId(String.valueOf(rs.getInt("position_id")));
				empHierarchyView.setLevel1DSIEmailId(rs.getString("level1_dsi_email_id"));
				empHierarchyView.setLevel1EmployeeId(String.valueOf(rs.getInt("level1_employeeid")));
				empHierarchyView.setLevel1FirstName(rs.getString("level1_first_name"));
				empHierarchyView.setLevel1LastName(rs.getString("level1_last_name"));
				empHierarchyView.setLevel1MiddleName(rs.getString("level1_middle_name"));
				empHierarchyView.setLevel1NickName(rs.getString("level1_nick_name"));
				empHierarchyView.setLevel1PositionId(String.valueOf(rs.getInt("level1_position_id")));

				empHierarchyView.setLevel2DSIEmailId(rs.getString("level2_dsi_email_id"));
				empHierarchyView.setLevel2EmployeeId(String.valueOf(rs.getInt("level2_employeeid")));
				empHierarchyView.setLevel2FirstName(rs.getString("level2_first_name"));
				empHierarchyView.setLevel2LastName(rs.getString("level2_last_name"));
				empHierarchyView.setLevel2MiddleName(rs.getString("level2_middle_name"));
				empHierarchyView.setLevel2NickName(rs.getString("level2_nick_name"));
				empHierarchyView.setLevel2PositionId(String.valueOf(rs.getInt("level2_position_id")));

				_log.debug("-----"+rs.getInt("employeeId")+"-----"+rs.getString("level1_dsi_email_id")+"----"+rs.getString("level2_dsi_email_id"));	
			}

		} catch (SQLException e) {
			// The exception itself is not logged, and the method returns null.
			_log.error("Failed to execute the procedure"+PropsUtil.get(DSIPropsKeys.SAP_EMP_HIERARCHY_PROCEDURE_CALL));

		}finally{
			try {
				if (rs != null) rs.close();
				if (cstmt != null) cstmt.close();
				if (conn != null) conn.close();
			}catch (Exception e) {
				_log.error(e.getMessage());
			}
		}

		return empHierarchyView ;
	}

}
