package cn.welravia.gbp.infoOpen.elasticsearch.bo;

/**
 * Writes a date and time as "yyyy-MM-dd HH:mm:ss".
 */
public class CustomTimeSerializer extends CustomDateSerializer {

    /**
     * A public no-arg constructor, so Jackson can create it when it is named in an annotation.
     */
    public CustomTimeSerializer() {
        super("yyyy-MM-dd HH:mm:ss");
    }
}
