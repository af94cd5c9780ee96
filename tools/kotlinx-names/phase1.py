#!/usr/bin/env python3
"""Rename my family's library names to the real class, in place (java files). Usage: phase1.py [files...]"""
import re, os, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__))); from map import R
ROOT = os.path.join(os.getcwd(), 'src/main/java')
COMMENT = re.compile(r'^\s*(//|\*|/\*)')
IMP = re.compile(r'^import\s+(static\s+)?([\w.$]+)\s*;')
def simple(fq): return fq.rsplit('.', 1)[1]
pkgs = {}
for n in R: pkgs.setdefault(n.rsplit('.', 1)[0], set()).add(n.rsplit('.', 1)[1])
inline_re = re.compile(r'(?<![\w.$])(' + '|'.join(sorted((re.escape(n) for n in R), key=len, reverse=True)) + r')(?![\w$])')
def process(path):
    src = open(path, encoding='utf-8').read()
    lines = src.split('\n')
    pkg = ''
    for l in lines:
        mm = re.match(r'\s*package\s+([\w.]+)\s*;', l)
        if mm: pkg = mm.group(1); break
    pkgdir = os.path.join(ROOT, pkg.replace('.', '/'))
    samepkg = set(os.path.splitext(f)[0] for f in os.listdir(pkgdir)) if os.path.isdir(pkgdir) else set()
    declared = set(re.findall(r'\b(?:class|interface|enum|record)\s+(\w+)', src))
    imports = {}   # simple -> fq (non-static)
    implines = []
    for i, l in enumerate(lines):
        mm = IMP.match(l)
        if mm:
            implines.append(i)
            if not mm.group(1): imports[simple(mm.group(2))] = mm.group(2)
    if not inline_re.search(src) and not any(fq in R for fq in imports.values()):
        return 0
    need = {}  # real fq -> use simple?
    def usable(real):
        s = simple(real)
        if s in declared: return False
        if s in imports and imports[s] != real and imports[s] not in R: return False
        if s in samepkg and pkg + '.' + s != real: return False
        return True
    changed = 0
    # imports of aliases
    simple_map = {}  # old simple -> replacement token
    for i in implines:
        mm = IMP.match(lines[i])
        if mm.group(1) or mm.group(2) not in R: continue
        old = mm.group(2); real = R[old]
        if usable(real):
            simple_map[simple(old)] = simple(real)
            lines[i] = 'import %s;' % real if real not in need else None
            need[real] = True
        else:
            simple_map[simple(old)] = real
            lines[i] = None
        changed += 1
    tok = re.compile(r'(?<![\w.$])(' + '|'.join(map(re.escape, simple_map)) + r')(?![\w$])') if simple_map else None
    for i, l in enumerate(lines):
        if l is None or i in implines or COMMENT.match(l): continue
        new = l
        def rep(mm):
            real = R[mm.group(1)]
            if usable(real):
                if real not in need:
                    need[real] = 'add'
                return simple(real)
            return real
        new = inline_re.sub(rep, new)
        if tok:
            new = tok.sub(lambda mm: simple_map[mm.group(1)], new)
        if new != l:
            lines[i] = new; changed += 1
    adds = sorted(r for r, v in need.items() if v == 'add' and ('import %s;' % r) not in lines)
    out = [l for l in lines if l is not None]
    if adds:
        idx = max((j for j, l in enumerate(out) if IMP.match(l)), default=None)
        if idx is None:
            idx = next(j for j, l in enumerate(out) if re.match(r'\s*package\s', l))
            out[idx+1:idx+1] = [''] + ['import %s;' % a for a in adds]
        else:
            out[idx+1:idx+1] = ['import %s;' % a for a in adds]
    res = '\n'.join(out)
    if res != src:
        open(path, 'w', encoding='utf-8').write(res)
    return changed
files = sys.argv[1:] or [os.path.join(d, f) for d, _, fs in os.walk(ROOT) for f in fs if f.endswith('.java')]
tot = 0; nf = 0
for f in files:
    c = process(f)
    if c: nf += 1; tot += c
print('files', nf, 'lines', tot)
