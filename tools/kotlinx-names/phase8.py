import re, os
ROOT=os.path.join(os.getcwd(), 'src/main/java')
pat=re.compile(r'(?<![\w.])FlowHelpers\.(launchCollect|toSharedFlow|asStateSource|asFlowSource|createChannelFlow)\(')
n=0
for d,_,fs in os.walk(ROOT):
    for f in fs:
        if not f.endswith('.java'): continue
        p=os.path.join(d,f); s=open(p,encoding='utf-8').read()
        s2=pat.sub(r'FlowHelpersKt.\1(',s)
        if s2==s: continue
        if 'import app.util2.FlowHelpersKt;' not in s2 and not re.search(r'^package app\.util2;', s2, re.M):
            if 'import app.util2.FlowHelpers;' in s2:
                s2=s2.replace('import app.util2.FlowHelpers;','import app.util2.FlowHelpers;\nimport app.util2.FlowHelpersKt;',1)
            else:
                s2=re.sub(r'^(package [\w.]+;\n)', r'\1\nimport app.util2.FlowHelpersKt;\n', s2, count=1, flags=re.M)
        open(p,'w',encoding='utf-8').write(s2); n+=1
print('phase8 files',n)
