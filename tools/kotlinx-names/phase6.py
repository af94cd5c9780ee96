import os, sys, re, collections; sys.path.insert(0, os.path.dirname(os.path.abspath(__file__))); from errs import parse
ROOT=os.getcwd() + '/'
ed=collections.defaultdict(list)
for e in parse():
    m=e['msg']
    if re.search(r'^incompatible types: \w+ cannot be converted to Continuation<Unit>', m): ed[e['file']].append((e['line'],'retcast'))
    elif re.search(r'^incompatible types: Continuation<Unit> cannot be converted to \w+', m): ed[e['file']].append((e['line'],'objcast'))
    elif re.search(r'^incompatible types: KSerializer<[\w.]+> cannot be converted to KSerializer<Object>', m): ed[e['file']].append((e['line'],'rawarr'))
n=0
for f,l in ed.items():
    L=open(ROOT+f,encoding='utf-8').read().split('\n')
    for ln,k in set(l):
        s=L[ln-1]
        if k=='retcast': s=re.sub(r'\breturn (?!\(Continuation\))', 'return (Continuation) ', s, count=1)
        elif k=='objcast': s=re.sub(r'\(\((\w+)\)\s*(this\.)?create\(', r'((\1) (Object) \2create(', s)
        elif k=='rawarr': s=s.replace('KSerializer<Object>[] ', 'KSerializer[] ', 1)
        if s!=L[ln-1]: L[ln-1]=s; n+=1
    open(ROOT+f,'w',encoding='utf-8').write('\n'.join(L))
print('phase6 edits',n)
