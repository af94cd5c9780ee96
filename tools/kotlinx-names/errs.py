import os
import re, sys, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__))); from map import R
REALS = {fq.rsplit('.',1)[1]: fq for fq in set(R.values())}
def parse(log='/tmp/kotlinx-names-probe.log'):
    L = open(log, encoding='utf-8', errors='replace').read().split('\n')
    out = []
    i = 0
    head = re.compile(r'^(\S+\.java):(\d+): error: (.*)$')
    while i < len(L):
        m = head.match(L[i])
        if not m: i += 1; continue
        e = {'file': m.group(1), 'line': int(m.group(2)), 'msg': m.group(3), 'src': L[i+1] if i+1 < len(L) else '', 'col': None, 'extra': []}
        if i+2 < len(L) and L[i+2].strip() == '^': e['col'] = L[i+2].index('^')
        j = i + 3
        while j < len(L) and not head.match(L[j]) and not re.match(r'^\d+ errors?$', L[j]):
            e['extra'].append(L[j]); j += 1
        out.append(e); i = j
    return out
def sym(e):
    s = l = None
    for x in e['extra']:
        x = x.strip()
        if x.startswith('symbol:'): s = x[7:].strip()
        if x.startswith('location:'): l = x[9:].strip()
    return s, l
if __name__ == '__main__':
    es = parse()
    c = collections.Counter()
    for e in es:
        if e['msg'] != 'cannot find symbol': continue
        s, l = sym(e)
        if not l: continue
        t = re.search(r'(?:of type|class|interface) ([\w.<>?, ]+)$', l)
        if not t: continue
        typ = re.sub(r'<.*', '', t.group(1)).split('.')[-1]
        if typ in REALS:
            c[(typ, re.sub(r'\(.*', lambda mm: '(%d)' % (0 if mm.group(0)=='()' else mm.group(0).count(',')+1), s))] += 1
    for k, v in c.most_common(): print(v, *k)
