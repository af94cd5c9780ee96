#!/bin/bash
# launch aliases -> y20.g_2 (BuildersKt adapter); onEach / flow{} aliases -> FlowKt
cd "$(git rev-parse --show-toplevel)"/src/main/java
for f in app/crashreporting/CrashReporterImpl.java app/productdetail/ProductDetailBrandHandler.java app/productdetail/SecondaryClickListener2.java app/storefront2/ViewModelLaunchAction.java com/rennotro/ui/views/internal/ApplyTestEnvironmentAction.java com/rennotro/ui/productlist/ProductClickForwarder.java; do
  [ -f $f ] || continue
  sed -i -E 's/^import (coroutines\.Launch|coroutines\.Builders|coroutinebuilders\.Launch|coroutinescope\.Launch);$/import y20.g_2;/; s/\b(Launch|Builders)\.launch\(/g_2.i(/' $f
done
sed -i 's/\bBuildersKt\.i(/y20.g_2.i(/' app/preferences2/GroupToggleListener.java
sed -i 's/\bBuildersKt\.launch\$default(/y20.g_2.i(/' com/rennotro/ui/search/SearchHistoryActionListener.java
f=app/crashreporting/CrashReporterImpl.java; python3 - $f <<'PY'
import re,sys

p=sys.argv[1]; s=open(p).read()
from importlib import util
def split_args(s, start):
    depth=0; args=[]; cur=start+1
    for i in range(start,len(s)):
        c=s[i]
        if c in '([{': depth+=1
        elif c in ')]}':
            depth-=1
            if depth==0: args.append(s[cur:i]); return args,i+1
        elif c==',' and depth==1: args.append(s[cur:i]); cur=i+1
for cls in ['TransformingFlow','TransformFlow']:
    while True:
        m=re.search(r'new '+cls+r'\(', s)
        if not m: break
        args,end=split_args(s,m.end()-1)
        s=s[:m.start()]+'FlowKt.onEach(%s, %s)'%(args[1].strip(),args[0].strip())+s[end:]
s=s.replace('import flow.TransformingFlow;','import kotlinx.coroutines.flow.FlowKt;').replace('import flows.TransformFlow;','import kotlinx.coroutines.flow.FlowKt;')
open(p,'w').write(s)
PY
f=app/tracking/AdjustTracking.java; sed -i 's/new TransformFlow(consentCollector, consentFlow)/FlowKt.onEach(consentFlow, consentCollector)/; s/^import flows\.TransformFlow;/import kotlinx.coroutines.flow.FlowKt;/' $f
f=app/http/network/HttpNetworkTransport.java; sed -i 's/return new FlowBuilder<>(multipleResponsesFlowBody);/return FlowKt.flow(multipleResponsesFlowBody);/; s/^import flow\.FlowBuilder;/import kotlinx.coroutines.flow.FlowKt;/' $f
echo phase7 done
