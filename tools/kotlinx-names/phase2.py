#!/usr/bin/env python3
"""Mend member names on the real types, driven by the javac probe's 'cannot find symbol' errors."""
import os
import re, sys, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__))); from errs import parse, sym
ROOT = os.getcwd() + '/'
M = {
 'CompositeEncoder': {'g': 'encodeNullableSerializableElement', 'c': 'endStructure', 'l0': 'encodeStringElement', 'q0': 'encodeIntElement',
                      'o': 'encodeSerializableElement', 'g0': 'encodeBooleanElement', 'o0': 'encodeFloatElement',
                      'W': 'SEED', 'shouldEncodeDefaults': 'SEED'},
 'CompositeDecoder': {'L': 'decodeNullableSerializableElement', 'h0': 'decodeSequentially', 'i0': 'decodeElementIndex', 'c': 'endStructure',
                      'b0': 'decodeStringElement', 'k': 'decodeSerializableElement', 'm': 'decodeIntElement', 'x0': 'decodeBooleanElement',
                      'k0': 'decodeFloatElement', 'readStructureStart': 'decodeSequentially'},
 'Encoder': {'d': 'beginStructure', 'D0': 'encodeString'},
 'Decoder': {'d_5': 'beginStructure', 'S': 'decodeString'},
 'PluginGeneratedSerialDescriptor': {'b': 'addElement'},
 'StringSerializer': {'a': 'INSTANCE'}, 'IntSerializer': {'a': 'INSTANCE'}, 'BooleanSerializer': {'a': 'INSTANCE'}, 'FloatSerializer': {'a': 'INSTANCE'},
 'BuiltinSerializersKt': {'c': 'getNullable', 'nullable': 'getNullable'},
 'PluginExceptionsKt': {'throwMissingFields': 'throwMissingFieldException', 'throwMissingField': 'throwMissingFieldException', 'N': 'throwMissingFieldException'},
 'PluginHelperInterfacesKt': {'EMPTY': 'EMPTY_SERIALIZER_ARRAY', 'a': 'EMPTY_SERIALIZER_ARRAY'},
 'StateFlowKt': {'a': 'MutableStateFlow', 'create': 'MutableStateFlow'},
 'Dispatchers': {'a': 'getDefault()', 'c': 'getIO()'},
 'EmptyCoroutineContext': {'a': 'INSTANCE'},
 'JsonPrimitive': {'d': 'getContent', 'e': 'isString'},
 'Json': {'d': 'Default'},
 'JobSupport': {'o': 'cancel'},
 'MutexKt': {},
}
es = parse()
edits = collections.defaultdict(list)   # file -> [(line, col, name, new)]
skipped = collections.Counter()
for e in es:
    if e['msg'] != 'cannot find symbol': continue
    s, l = sym(e)
    if not s or not l: continue
    t = re.search(r'(?:of type|class|interface) ([\w.<>?, ]+)$', l)
    if not t: continue
    typ = re.sub(r'<.*', '', t.group(1)).split('.')[-1]
    if typ not in M: continue
    mm = re.match(r'(method|variable) (\w+)', s)
    if not mm: continue
    name = mm.group(2)
    if name not in M[typ]: skipped[(typ, name)] += 1; continue
    edits[e['file']].append((e['line'], e['col'] or 0, name, M[typ][name], mm.group(1)))
n = 0
for f, ed in edits.items():
    lines = open(ROOT + f, encoding='utf-8').read().split('\n')
    for (ln, col, name, new, kind) in sorted(set(ed), key=lambda x: (-x[0], -x[1])):
        s = lines[ln-1]
        pat = re.compile(r'\.\s*' + re.escape(name) + (r'\s*\(' if kind == 'method' else r'(?![\w$(])'))
        m2 = None
        for cand in pat.finditer(s):
            if cand.start() >= col - 1: m2 = cand; break
        if not m2:
            print('no match', f, ln, name, s.strip()[:100]); continue
        if new == 'SEED':
            # shouldEncodeElementDefault(desc, index): R8 dropped the index; take it from the element call that follows
            am = re.match(r'\(\s*(\w+)\s*\)', s[m2.end()-1:])
            idx = None
            for k in range(ln, min(ln + 12, len(lines))):
                im = re.search(r'\.\s*\w+\(\s*' + re.escape(am.group(1)) + r'\s*,\s*(\d+)\s*,', lines[k])
                if im: idx = im.group(1); break
            if not am or idx is None:
                print('no index', f, ln, s.strip()[:100]); continue
            s = s[:m2.start()] + '.shouldEncodeElementDefault(%s, %s)' % (am.group(1), idx) + s[m2.end()-1+am.end():]
        else:
            s = s[:m2.start()] + '.' + new + ('(' if kind == 'method' else '') + s[m2.end():]
        lines[ln-1] = s; n += 1
    open(ROOT + f, 'w', encoding='utf-8').write('\n'.join(lines))
print('edits', n, 'files', len(edits))
for k, v in skipped.most_common(): print('skipped', v, *k)
