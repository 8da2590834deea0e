/*
 * Starts the host once, stores and indexes three employees, then checks quick and any-keyword
 * search, index deletion, reindexing and index updates against the host's search index. _store
 * takes each id from the counter service before adding the employee, and _ids reads each hit's
 * entry class primary key back as a long.
 */
package com.dsi.intranet.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalServiceUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.Hits;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The index holds only what this JVM indexed, and other tests may index too, so each assertion
 * looks only at the employees this test stored.
 */
public class EmployeeSearchTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();

		_john = _store("John", "Smith", null);
		_smith = _store("Smith", "John", null);
		_mary = _store("Mary", "Brown", "Jojo");

		for (long id : new long[] {_john, _smith, _mary}) {
			EmployeeDataDumpAllLocalServiceUtil.addEmployeeDataDumpAllIndex(
				EmployeeDataDumpAllLocalServiceUtil.fetchEmployeeDataDumpAll(
					id));
		}
	}

	@Test
	public void testDeleteIndex() {
		long id = _store("Dora", "Delete", null);
		EmployeeDataDumpAll employee =
			EmployeeDataDumpAllLocalServiceUtil.fetchEmployeeDataDumpAll(id);

		EmployeeDataDumpAllLocalServiceUtil.addEmployeeDataDumpAllIndex(
			employee);
		assertTrue(_quick("").contains(id));

		EmployeeDataDumpAllLocalServiceUtil.deleteEmployeeDataDumpAllIndex(
			employee);
		assertFalse(_quick("").contains(id));
	}

	@Test
	public void testQuickSearch() {
		assertEquals(Set.of(_john), _ours(_quick("Smith John")));
		assertEquals(Set.of(_john, _smith, _mary), _ours(_quick("")));
		assertEquals(
			1,
			EmployeeDataDumpAllLocalServiceUtil.quickSearch(
				"", 0, 1
			).getDocs().length);
	}

	@Test
	public void testReIndex() {
		long id = _store("Rita", "Reindex", null);

		assertFalse(_quick("").contains(id));

		EmployeeDataDumpAllLocalServiceUtil.reIndexEmployeeDataDumpAll(id);
		assertTrue(_quick("Reindex").contains(id));
	}

	@Test
	public void testSearchByAnyKeywords() {
		assertEquals(Set.of(_john, _smith, _mary), _ours(_any("Jo")));
		assertEquals(Set.of(_john, _smith, _mary), _ours(_any("jo")));
		assertEquals(Set.of(_john, _smith), _ours(_any("Sm")));
		assertEquals(
			1,
			EmployeeDataDumpAllLocalServiceUtil.searchByAnyKeywords(
				"Jo", 0, 1
			).getDocs().length);
	}

	@Test
	public void testUpdateIndex() {
		long id = _store("Olga", "Oldname", null);
		EmployeeDataDumpAll employee =
			EmployeeDataDumpAllLocalServiceUtil.fetchEmployeeDataDumpAll(id);

		EmployeeDataDumpAllLocalServiceUtil.addEmployeeDataDumpAllIndex(
			employee);
		employee.setLastName("Newname");
		EmployeeDataDumpAllLocalServiceUtil.updateEmployeeDataDumpAll(employee);

		assertEquals(
			employee,
			EmployeeDataDumpAllLocalServiceUtil.updateEmployeeDataDumpAllIndex(
				employee));
		assertTrue(_quick("Newname").contains(id));
		assertFalse(_quick("Oldname").contains(id));
	}

	private static Set<Long> _any(String keywords) {
		return _ids(
			EmployeeDataDumpAllLocalServiceUtil.searchByAnyKeywords(
				keywords, 0, 10));
	}

	private static Set<Long> _ids(Hits hits) {
		Set<Long> ids = new HashSet<>();

		for (Document document : hits.getDocs()) {
			ids.add(Long.valueOf(document.get(Field.ENTRY_CLASS_PK)));
		}

		return ids;
	}

	private static Set<Long> _ours(Set<Long> ids) {
		ids.retainAll(Set.of(_john, _smith, _mary));

		return ids;
	}

	private static Set<Long> _quick(String keywords) {
		return _ids(
			EmployeeDataDumpAllLocalServiceUtil.quickSearch(keywords, 0, 10));
	}

	private static long _store(
		String firstName, String lastName, String nickName) {

		EmployeeDataDumpAll employee =
			EmployeeDataDumpAllLocalServiceUtil.createEmployeeDataDumpAll(
				CounterLocalServiceUtil.increment());

		employee.setFirstName(firstName);
		employee.setLastName(lastName);
		employee.setNickName(nickName);

		EmployeeDataDumpAllLocalServiceUtil.addEmployeeDataDumpAll(employee);

		return employee.getEmployeeId();
	}

	private static long _john;
	private static long _mary;
	private static long _smith;

}
