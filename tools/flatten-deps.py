#!/usr/bin/env python3
"""Flatten the dependency closure of deps.txt into pom.xml, Gradle style.

Why: Gradle-published POMs of AndroidX / Google libraries often name an AAR
dependency without <type>aar</type>, so Maven looks for a .jar that does not
exist; they also pin exact ranges like [1.7.0] that clash in Maven's
nearest-wins mediation. So we let Maven read the POMs (dependency:tree on a
scratch POM) but choose versions the Gradle way (highest requested wins),
then write one flat <dependency> per artifact, each with a *:* exclusion,
between the BEGIN/END markers in pom.xml.

deps.txt: one "groupId:artifactId:version [scope]" a line (scope: compile
(default), test or provided); '#' starts a comment. A line
"!groupId:artifactId" drops that artifact from the closure; a line
"=groupId:artifactId:version" pins that version wherever it occurs.
Like Gradle, the <dependencyManagement> entries in the POMs of the chosen
artifacts count as constraints (this is how AndroidX aligns a group such as
androidx.lifecycle), and a Kotlin Multiplatform root module (X beside X-jvm or
X-android) is left out: its JVM classes are in the sibling.

Usage: python3 tools/flatten-deps.py [deps.txt] [pom.xml]
Needs mvn on PATH; downloads only POMs (and, at the end, probes artifacts).
"""
import os
import re
import subprocess
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
DEPS = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'deps.txt')
POM = sys.argv[2] if len(sys.argv) > 2 else os.path.join(ROOT, 'pom.xml')
WORK = os.path.join(ROOT, 'target', 'flatten-deps')
M2 = os.path.expanduser('~/.m2/repository')
DEP_PLUGIN = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
BEGIN = '<!-- BEGIN GENERATED DEPS (tools/flatten-deps.py; edit deps.txt, not this block) -->'
END = '<!-- END GENERATED DEPS -->'
SCOPE_RANK = {'compile': 4, 'provided': 3, 'runtime': 2, 'test': 1, 'system': 0}


def vkey(v):
    out = []
    for part in re.split(r'[.\-]', v):
        out.append((0, int(part), '') if part.isdigit() else (-1, 0, part))
    return out


def vcmp(a, b):
    ka, kb = vkey(a), vkey(b)
    for x, y in zip(ka, kb):
        if x != y:
            return -1 if x < y else 1
    if len(ka) == len(kb):
        return 0
    # 1.0 < 1.0.1, but 1.0-rc01 < 1.0
    longer, sign = (ka, 1) if len(ka) > len(kb) else (kb, -1)
    return sign if longer[min(len(ka), len(kb))][0] == 0 else -sign


def vmax(a, b):
    if a is None:
        return b
    return a if vcmp(a, b) >= 0 else b


def range_floor(v):
    v = v.strip()
    if v[:1] in '[(':
        lo = v[1:].split(',')[0].strip(' ])')
        if not lo:
            lo = v.split(',')[1].strip(' ])')
        return lo
    return v


def read_roots():
    roots, drops, pins = [], set(), {}
    for line in open(DEPS):
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        if line.startswith('!'):
            drops.add(line[1:].strip())
            continue
        if line.startswith('='):
            g, a, v = line[1:].strip().split(':')[:3]
            pins[(g, a)] = v
            continue
        parts = line.split()
        g, a, v = parts[0].split(':')[:3]
        scope = parts[1] if len(parts) > 1 else 'compile'
        roots.append((g, a, v, scope))
    return roots, drops, pins


def scratch_pom(roots, managed, drops):
    deps = []
    for g, a, v, scope in roots:
        v = managed.get((g, a), v)
        excl = ''.join(f'<exclusion><groupId>{d.split(":")[0]}</groupId><artifactId>{d.split(":")[1]}</artifactId></exclusion>' for d in sorted(drops))
        excl = f'<exclusions>{excl}</exclusions>' if excl else ''
        # the root's own type is unknown here; 'pom' makes Maven read only the POM, never the file
        deps.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type><scope>{scope}</scope>{excl}</dependency>')
    mgmt = []
    for (g, a), v in sorted(managed.items()):
        for t in ('jar', 'aar', 'pom'):
            mgmt.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type></dependency>')
    return f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>flatten</groupId><artifactId>flatten</artifactId><version>1</version><packaging>pom</packaging>
<dependencyManagement><dependencies>{''.join(mgmt)}</dependencies></dependencyManagement>
<dependencies>{''.join(deps)}</dependencies></project>'''


NODE = re.compile(r'([A-Za-z0-9_.\-]+):([A-Za-z0-9_.\-]+):([a-z\-]+)(?::([A-Za-z0-9_.\-]+))?:([^:\s()]+):(compile|runtime|test|provided|system)')


def run_tree(pom_text):
    os.makedirs(WORK, exist_ok=True)
    with open(os.path.join(WORK, 'pom.xml'), 'w') as f:
        f.write(pom_text)
    out_file = os.path.join(WORK, 'tree.txt')
    if os.path.exists(out_file):
        os.remove(out_file)
    r = subprocess.run(['mvn', '-B', '-q', f'{DEP_PLUGIN}:tree', '-Dverbose=true', f'-DoutputFile={out_file}'],
                       cwd=WORK, capture_output=True, text=True)
    return r, (open(out_file).read() if os.path.exists(out_file) else '')


def main():
    roots, drops, pins = read_roots()
    managed = dict(pins)
    for g, a, v, _ in roots:
        if (g, a) not in pins:
            managed[(g, a)] = vmax(managed.get((g, a)), v)

    def bump(key, v):
        if key in pins or not v or '$' in v:
            return False
        nv = vmax(managed.get(key), v)
        if nv != managed.get(key):
            managed[key] = nv
            return True
        return False
    for it in range(60):
        r, tree = run_tree(scratch_pom(roots, managed, drops))
        if r.returncode != 0:
            m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', r.stdout + r.stderr)
            nv = re.search(r'No versions available for ([^:\s]+):([^:\s]+):[a-z]+:(\S+) within specified range', r.stdout + r.stderr)
            if not m and nv:
                # a range resolved against the mirror's partial metadata: manage the artifact at the range's floor
                if not bump((nv.group(1), nv.group(2)), range_floor(nv.group(3))):
                    sys.exit('no way past: ' + nv.group(0))
                continue
            if not m:
                sys.stderr.write(r.stdout[-4000:] + r.stderr[-2000:])
                sys.exit('dependency:tree failed (see above)')
            tails = [c.split(' -> ')[-1] for c in m.group(1).split(', ')]
            for t in tails:
                g, a, _typ, v = t.split(':', 3)
                bump((g, a), range_floor(v))
            continue
        seen = {}
        changed = False
        for line in tree.splitlines()[1:]:
            for m in NODE.finditer(line):
                g, a, typ, cls, v, scope = m.groups()
                if f'{g}:{a}' in drops:
                    continue
                key = (g, a)
                changed |= bump(key, range_floor(v))
                s = seen.setdefault(key, {'scope': scope, 'types': set()})
                if SCOPE_RANK[scope] > SCOPE_RANK[s['scope']]:
                    s['scope'] = scope
                s['types'].add(typ)
        # a KMP root module at version V stands for its -android / -jvm sibling at V
        for (g, a) in list(seen):
            for suffix in ('-android', '-jvm'):
                if (g, a + suffix) in seen and managed.get((g, a)):
                    changed |= bump((g, a + suffix), managed[(g, a)])
        # Gradle-style constraints: dependencyManagement of each chosen artifact's POM
        for (g, a) in list(seen):
            v = managed.get((g, a))
            pom = os.path.join(M2, g.replace('.', '/'), a, v or '', f'{a}-{v}.pom')
            if not v or not os.path.exists(pom):
                continue
            text = open(pom, errors='ignore').read()
            dm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', text, re.S)
            if not dm:
                continue
            for d in re.findall(r'<dependency>(.*?)</dependency>', dm.group(1), re.S):
                if '<scope>import</scope>' in d:
                    continue
                cg = re.search(r'<groupId>\s*([^<\s]+)', d)
                ca = re.search(r'<artifactId>\s*([^<\s]+)', d)
                cv = re.search(r'<version>\s*([^<\s]+)', d)
                if cg and ca and cv and (cg.group(1), ca.group(1)) in seen:
                    changed |= bump((cg.group(1), ca.group(1)), range_floor(cv.group(1)))
        if not changed:
            break
    else:
        sys.exit('no fixpoint after 60 rounds')

    # decide each artifact's type: an AAR if its POM says so or any POM names it as aar
    entries = []
    for (g, a), info in sorted(seen.items()):
        v = managed[(g, a)]
        pom = os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')
        packaging = 'jar'
        if os.path.exists(pom):
            m = re.search(r'<packaging>([^<]+)</packaging>', open(pom, errors='ignore').read())
            if m:
                packaging = m.group(1).strip()
        if packaging == 'pom' and 'pom' in info['types'] and len(info['types']) == 1:
            continue  # a BOM or parent, not a library
        # Kotlin Multiplatform root modules (ui-geometry, runtime, ...) say aar but ship only a
        # metadata .jar; their JVM classes are in the -android sibling, which is in the closure
        if (g, a + '-android') in seen or (g, a + '-jvm') in seen:
            continue
        typ = 'aar' if packaging == 'aar' or 'aar' in info['types'] else 'jar'
        entries.append([g, a, v, typ, info['scope']])

    # probe: does each file exist as guessed? flip aar<->jar once where it does not
    for _ in range(2):
        probe = '\n'.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>' for g, a, v, t, s in entries)
        os.makedirs(WORK, exist_ok=True)
        with open(os.path.join(WORK, 'pom.xml'), 'w') as f:
            f.write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>flatten</groupId><artifactId>probe</artifactId><version>1</version><packaging>pom</packaging><dependencies>{probe}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', '-fae', f'{DEP_PLUGIN}:resolve', '-Dmdep.outputScope=false'], cwd=WORK, capture_output=True, text=True)
        if r.returncode == 0:
            break
        errs = '\n'.join(l for l in r.stdout.splitlines() if l.startswith('[ERROR]'))
        errs = errs.split('could not be resolved:', 1)[-1].split('Could not find artifact', 1)[-1]
        missing = set(re.findall(r'([A-Za-z0-9_.\-]+:[A-Za-z0-9_.\-]+):(jar|aar):([A-Za-z0-9_.\-]+)', errs.split('\n', 1)[0]))
        if not missing:
            sys.stderr.write(r.stdout[-4000:])
            sys.exit('probe failed')
        for e in entries:
            if (f'{e[0]}:{e[1]}', e[3], e[2]) in missing:
                e[3] = 'jar' if e[3] == 'aar' else 'aar'
    else:
        sys.stderr.write(r.stdout[-4000:])
        sys.exit('some artifacts resolve neither as aar nor as jar (see above)')

    lines = [BEGIN]
    for g, a, v, t, s in entries:
        scope = '' if s == 'compile' else f'<scope>{s}</scope>'
        typ = '' if t == 'jar' else f'<type>{t}</type>'
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{scope}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    lines.append(f'    {END}')
    block = '\n'.join(lines)
    text = open(POM).read()
    i, j = text.index(BEGIN), text.index(END) + len(END)
    with open(POM, 'w') as f:
        f.write(text[:i] + block + text[j:])
    print(f'{len(entries)} artifacts written to {POM} '
          f'({sum(1 for e in entries if e[3] == "aar")} aar, {sum(1 for e in entries if e[3] == "jar")} jar)')


if __name__ == '__main__':
    main()
