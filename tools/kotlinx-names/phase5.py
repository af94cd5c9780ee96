import re, os
ROOT=os.path.join(os.getcwd(), 'src/main/java')
AR={'a_2':1,'l_2':2,'p_2':3,'q_2':4,'r_2':5}
pat=re.compile(r'(class \w+ extends (?:xz\.i_2|i_2|SuspendLambda|kotlin\.coroutines\.jvm\.internal\.SuspendLambda)\s+implements\s+)((?:kotlin\.jvm\.functions\.|d00\.)?(Function(\d+)|a_2|l_2|p_2|q_2|r_2))(?=\s*[{,])')
n=0
for d,_,fs in os.walk(ROOT):
    for f in fs:
        if not f.endswith('.java'): continue
        p=os.path.join(d,f); s=open(p,encoding='utf-8').read()
        def rep(m):
            k=int(m.group(4))+1 if m.group(4) else AR[m.group(3)]
            return m.group(1)+m.group(2)+'<'+', '.join(['Object']*k)+'>'
        s2=pat.sub(rep,s)
        if s2!=s:
            open(p,'w',encoding='utf-8').write(s2); n+=1
print('files',n)
