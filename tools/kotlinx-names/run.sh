#!/bin/bash
# Re-applies the kotlinx.coroutines / kotlinx.serialization / coroutine-runtime name mending (issue 3) to the
# whole tree: after a merge, run from the work tree root: tools/kotlinx-names/run.sh [files changed by the merge]
# phase1: names -> real classes (map.py); probe: javac over all sources; phase2: members on the real types from
# the probe's errors; phase3..8: the special cases (dropped index of shouldEncodeElementDefault, encodeIntElement
# order, holder-typed locals, raw FunctionN beside SuspendLambda, Continuation<Unit> casts, FlowHelpersKt calls).
set -e
D="$(cd "$(dirname "$0")" && pwd)"
cd "$(git rev-parse --show-toplevel)"
python3 "$D/phase1.py" "$@"
bash "$D/phase4.sh"; python3 "$D/phase5.py"; bash "$D/phase7.sh"; python3 "$D/phase8.py"
bash "$D/probe.sh"; python3 "$D/phase2.py"; python3 "$D/phase3.py"; python3 "$D/phase6.py"
bash "$D/probe.sh"; python3 "$D/phase2.py"; python3 "$D/phase6.py"
python3 "$D/phase9.py"; python3 "$D/phase10.py"
python3 "$D/errs.py"
