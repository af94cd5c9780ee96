import re, os, sys
ROOT = os.path.join(os.getcwd(), 'src/main/java')
HOLD = {'f2_2': 'StringSerializer', 's0_2': 'IntSerializer', 'h_2': 'BooleanSerializer', 'i0_2': 'FloatSerializer', 'b0_2': 'DoubleSerializer'}
IMP = re.compile(r'^import\s+([\w.$]+)\s*;')
tot = 0
for d, _, fs in os.walk(ROOT):
    for fn in fs:
        if not fn.endswith('.java'): continue
        p = os.path.join(d, fn); src = open(p, encoding='utf-8').read(); lines = src.split('\n')
        imported = {s for s in HOLD if ('import o30.%s;' % s) in lines}
        adds = set(); ch = 0
        for i, l in enumerate(lines):
            if IMP.match(l) or re.match(r'\s*(//|\*|/\*)', l): continue
            n = l
            for s, real in HOLD.items():
                # declarations typed with the holder: "f2_2 x =", "o30.f2_2 x;" , "(f2_2 x,"
                pat = r'(?<![\w.$])%s(?=\s+\w+\s*[=;,)])' % (('(?:o30\\.)?' if s in imported else 'o30\\.') + re.escape(s))
                if re.search(pat, n):
                    n = re.sub(pat, real, n); adds.add(real)
            if 'shouldEncodeElementDefault(' in n:
                m = re.search(r'\.shouldEncodeElementDefault\(\s*(\w+)\s*\)', n)
                if m:
                    for k in range(i + 1, min(i + 12, len(lines))):
                        im = re.search(r'\.\s*\w+\(\s*' + re.escape(m.group(1)) + r'\s*,\s*(\d+)\s*,', lines[k])
                        if im:
                            n = n[:m.start()] + '.shouldEncodeElementDefault(%s, %s)' % (m.group(1), im.group(1)) + n[m.end():]; break
                    else: print('no index', p, i + 1)
            n = re.sub(r'\.encodeIntElement\((\d+), (.+), (\w+)\)', r'.encodeIntElement(\3, \1, \2)', n)
            if n != l: lines[i] = n; ch += 1
        if ch:
            for real in sorted(adds):
                imp = 'import kotlinx.serialization.internal.%s;' % real
                if imp not in lines:
                    idx = max(j for j, l in enumerate(lines) if IMP.match(l) or re.match(r'\s*package\s', l))
                    lines.insert(idx + 1, imp)
            open(p, 'w', encoding='utf-8').write('\n'.join(lines)); tot += ch
print('lines', tot)
