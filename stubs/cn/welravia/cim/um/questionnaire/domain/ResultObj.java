/*
 * Stand-in for the maker's cim module, which no registry serves: the type that this
 * library's contracts name, with no members of its own.
 */
package cn.welravia.cim.um.questionnaire.domain;

import java.io.Serializable;

public class ResultObj implements Serializable {
    private static final long serialVersionUID = 1L;
}
