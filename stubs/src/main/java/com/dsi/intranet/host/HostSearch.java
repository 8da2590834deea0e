/*
 * Host stand-in: the portal's search engine (Elasticsearch in production) as the search Utils reach
 * it through the registry: the index writer, the index searcher, the search engine helper, the field
 * query factory and the indexer registry, over one in-memory index of documents by uid. The searcher
 * evaluates boolean queries (every MUST clause, no MUST_NOT clause, and one SHOULD clause when the
 * query has SHOULD clauses but no MUST clause), terms matching a field's whole value and terms ending
 * in "*" matching a prefix. Matching ignores case, as the production engine's analysed name fields
 * do for the keywords users type.
 */

package com.dsi.intranet.host;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.search.BooleanClause;
import com.liferay.portal.kernel.search.BooleanClauseOccur;
import com.liferay.portal.kernel.search.BooleanQuery;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.HitsImpl;
import com.liferay.portal.kernel.search.IndexSearcherHelper;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistry;
import com.liferay.portal.kernel.search.Query;
import com.liferay.portal.kernel.search.QueryTerm;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchEngineHelper;
import com.liferay.portal.kernel.search.TermQuery;
import com.liferay.portal.kernel.search.WildcardQuery;
import com.liferay.portal.kernel.search.generic.TermQueryImpl;
import com.liferay.portal.kernel.search.generic.WildcardQueryImpl;
import com.liferay.portal.kernel.search.query.FieldQueryFactory;
import com.liferay.registry.Registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

public class HostSearch {

	public static void register(Registry registry) {
		HostSearch hostSearch = new HostSearch();

		registry.registerService(
			FieldQueryFactory.class,
			StandIn.of(FieldQueryFactory.class, hostSearch));
		registry.registerService(
			IndexerRegistry.class, StandIn.of(IndexerRegistry.class, hostSearch));
		registry.registerService(
			IndexSearcherHelper.class,
			StandIn.of(IndexSearcherHelper.class, hostSearch));
		registry.registerService(
			IndexWriterHelper.class,
			StandIn.of(IndexWriterHelper.class, hostSearch));
		registry.registerService(
			SearchEngineHelper.class,
			StandIn.of(SearchEngineHelper.class, hostSearch));
	}

	// FieldQueryFactory

	public Query createQuery(
		String field, String value, boolean like, boolean parseKeywords) {

		// The like and parseKeywords flags are ignored: the value is never split into keywords or
		// analysed, and only a trailing * turns it into a wildcard query.
		if (value.endsWith("*")) {
			return new WildcardQueryImpl(field, value);
		}

		return new TermQueryImpl(field, value);
	}

	// IndexerRegistry: the indexers are the Indexer services of the host's framework.

	public Indexer<?> getIndexer(Class<?> clazz) {
		return getIndexer(clazz.getName());
	}

	public Indexer<?> getIndexer(String className) {
		BundleContext bundleContext = Host.systemBundle().getBundleContext();

		try {
			for (ServiceReference<Indexer> serviceReference :
					bundleContext.getServiceReferences(Indexer.class, null)) {

				Indexer<?> indexer = bundleContext.getService(serviceReference);

				if (className.equals(indexer.getClassName())) {
					return indexer;
				}
			}
		}
		catch (InvalidSyntaxException ise) {
			throw new IllegalStateException(ise);
		}

		return null;
	}

	// IndexSearcherHelper

	public Hits search(SearchContext searchContext, Query query) {
		List<Document> documents = new ArrayList<>();

		synchronized (_documents) {
			for (Document document : _documents.values()) {
				if (_matches(query, document)) {
					documents.add(document);
				}
			}
		}

		int length = documents.size();

		if (searchContext.getStart() != QueryUtil.ALL_POS) {
			documents = documents.subList(
				Math.min(searchContext.getStart(), length),
				Math.min(Math.max(searchContext.getEnd(), 0), length));
		}

		// Every hit scores 1 and the hits keep the index's insertion order. The production engine
		// ranks them by relevance and applies the search context's sorts.
		float[] scores = new float[documents.size()];

		Arrays.fill(scores, 1F);

		Hits hits = new HitsImpl();

		hits.setDocs(documents.toArray(new Document[0]));
		hits.setLength(length);
		hits.setQuery(query);
		hits.setScores(scores);

		return hits;
	}

	// SearchEngineHelper: the one engine, under the id the searches name.

	public String getDefaultSearchEngineId() {
		return SearchEngineHelper.SYSTEM_ENGINE_ID;
	}

	// IndexWriterHelper

	public void deleteDocument(
		String searchEngineId, long companyId, String uid,
		boolean commitImmediately) {

		// The search engine id and company id are ignored. One index serves all companies, so a
		// uid is removed whatever company it was written for, unlike the portal's per-company
		// indexes.
		synchronized (_documents) {
			_documents.remove(uid);
		}
	}

	public boolean isIndexReadOnly() {
		return false;
	}

	public void updateDocument(
		String searchEngineId, long companyId, Document document,
		boolean commitImmediately) {

		synchronized (_documents) {
			_documents.put(document.getUID(), document);
		}
	}

	private boolean _matches(Query query, Document document) {
		if (query instanceof BooleanQuery) {
			boolean must = false;
			boolean should = false;
			boolean shouldMatched = false;

			for (BooleanClause<Query> booleanClause :
					((BooleanQuery)query).clauses()) {

				boolean matches = _matches(booleanClause.getClause(), document);
				BooleanClauseOccur booleanClauseOccur =
					booleanClause.getBooleanClauseOccur();

				if (booleanClauseOccur.equals(BooleanClauseOccur.MUST)) {
					if (!matches) {
						return false;
					}

					must = true;
				}
				else if (booleanClauseOccur.equals(
							BooleanClauseOccur.MUST_NOT)) {

					if (matches) {
						return false;
					}
				}
				else {
					should = true;
					shouldMatched |= matches;
				}
			}

			return must || !should || shouldMatched;
		}

		QueryTerm queryTerm;

		if (query instanceof TermQuery) {
			queryTerm = ((TermQuery)query).getQueryTerm();
		}
		else if (query instanceof WildcardQuery) {
			queryTerm = ((WildcardQuery)query).getQueryTerm();
		}
		else {
			throw new UnsupportedOperationException(
				query.getClass().getName() + " is not part of the host stand-in");
		}

		Field field = document.getField(queryTerm.getField());

		if ((field == null) || (field.getValues() == null)) {
			return false;
		}

		String value = queryTerm.getValue().toLowerCase(Locale.ROOT);
		boolean prefix =
			(query instanceof WildcardQuery) && value.endsWith("*");

		if (prefix) {
			value = value.substring(0, value.length() - 1);
		}

		for (String fieldValue : field.getValues()) {
			if (fieldValue == null) {
				continue;
			}

			fieldValue = fieldValue.toLowerCase(Locale.ROOT);

			if (prefix ? fieldValue.startsWith(value) :
					fieldValue.equals(value)) {

				return true;
			}
		}

		return false;
	}

	private final Map<String, Document> _documents = new LinkedHashMap<>();

}
