package cn.welravia.common;

/**
 * Thrown by the task-dispatch services when a task or its processing log cannot be handled.
 */
public class TaskInfoException extends Exception {
    /**
     * This is a checked exception, so callers must catch or declare it. It carries no extra
     * fields.
     */
    private static final long serialVersionUID = 1L;
}
