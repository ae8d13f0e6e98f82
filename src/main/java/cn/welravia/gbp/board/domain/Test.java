/*
 * Holds a package-private long field s that starts at 2.
 */
package cn.welravia.gbp.board.domain;

public class Test {
    long s = 2;
}
