/*
 * Immutable value holding a process's name, pid, importance and default-process flag, with
 * equality and hashing over all four fields.
 */
package session2;

import helpers.HashHelper;
import helpers.ToStringHelper;

import runtime.RuntimeChecks;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails other = (ProcessDetails) o;
        String otherProcessName = other.processName;
        if (!RuntimeChecks.areEqual(this.processName, otherProcessName)) {
            return false;
        }
        if (pid != other.pid) {
            return false;
        }
        if (importance != other.importance) {
            return false;
        }
        return isDefaultProcess == other.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the name times 31, then folds in pid and importance through
        // HashHelper.combine with multiplier 31.
        int result = processName.hashCode() * 31;
        int withPid = HashHelper.combine(pid, result, 31);
        int withImportance = HashHelper.combine(this.importance, withPid, 31);
        int defaultFlag = this.isDefaultProcess ? 1 : 0;
        // Adds 1 when this is the default process and 0 otherwise, so two records that differ only
        // in this flag differ by exactly one in hash.
        return withImportance + (defaultFlag != 0 ? 1 : defaultFlag);
    }

    @Override
    public final String toString() {
        // The flag and the closing parenthesis go to ToStringHelper.finish, which receives the
        // builder with every other field already appended.
        return ToStringHelper.finish(new StringBuilder("ProcessDetails(processName=").append(processName).append(", pid=").append(pid)
                .append(", importance=").append(importance).append(", isDefaultProcess="), isDefaultProcess, ')');
    }
}
