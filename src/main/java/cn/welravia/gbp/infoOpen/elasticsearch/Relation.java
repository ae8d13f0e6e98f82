/*
 * Enumerates six comparison relations, each paired with a Chinese description stored in info.
 */
package cn.welravia.gbp.infoOpen.elasticsearch;

public enum Relation {
	/*相等于、大于、小于、大于等于、小于等于、不等于*/
	EQ("等于"),
	GT("大于"),
	LT("小于"),
	GTE("大等于"),
	LTE("小等于"),
	NEQ("不等于"),
	;
	private String info;
	Relation(String info) {
		this.info= info;
	}
}
