/*
 * Enumerates eight query match kinds: phrase, wildcard, prefix, range, term, OR, exists and
 * missing.
 */
package cn.welravia.gbp.infoOpen.elasticsearch;

public enum MatchType {
	/**
	 * 短语匹配
	 */
    PHRASE,
    /**
     * 通配符匹配
     */
    WILDCARD,
    /**
     * 前缀检索
     */
    PREFIX,
    /**
     * 范围查询
     */
    RANGE,
    /**
     * 项匹配
     */
    TERM,

    OR,

	EXISTS,

	MISSING;
}
