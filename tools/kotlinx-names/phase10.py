import os, re, sys
# Text fallback for calls javac could not attribute yet (an argument still unresolved): members of variables
# declared with the real kotlinx.serialization encoder/decoder types.
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
ROOT = os.path.join(os.getcwd(), 'src/main/java')
M = {
 'CompositeEncoder': {'g': 'encodeNullableSerializableElement', 'c': 'endStructure', 'l0': 'encodeStringElement', 'q0': 'encodeIntElement',
                      'o': 'encodeSerializableElement', 'g0': 'encodeBooleanElement', 'o0': 'encodeFloatElement', 'W': 'SEED'},
 'CompositeDecoder': {'L': 'decodeNullableSerializableElement', 'h0': 'decodeSequentially', 'i0': 'decodeElementIndex', 'c': 'endStructure',
                      'b0': 'decodeStringElement', 'k': 'decodeSerializableElement', 'm': 'decodeIntElement', 'x0': 'decodeBooleanElement',
                      'k0': 'decodeFloatElement'},
 'Encoder': {'d': 'beginStructure', 'D0': 'encodeString'},
 'Decoder': {'d_5': 'beginStructure', 'S': 'decodeString'},
 'PluginGeneratedSerialDescriptor': {'b': 'addElement'},
}
STATIC = [(r'\bStateFlowKt\.(?:a|create)\(', 'StateFlowKt.MutableStateFlow('),
          (r'\bBuiltinSerializersKt\.(?:c|nullable)\(', 'BuiltinSerializersKt.getNullable('),
          (r'\bPluginExceptionsKt\.(?:throwMissingFields|throwMissingField|N)\(', 'PluginExceptionsKt.throwMissingFieldException(')]
decl = re.compile(r'\b(CompositeEncoder|CompositeDecoder|Encoder|Decoder|PluginGeneratedSerialDescriptor)\s+(\w+)\s*[=;,)]')
n = 0
for d, _, fs in os.walk(ROOT):
    for f in fs:
        if not f.endswith('.java'): continue
        p = os.path.join(d, f); src = open(p, encoding='utf-8').read()
        if 'kotlinx.serialization' not in src and 'kotlinx.coroutines' not in src: continue
        vars_ = {}
        for m in decl.finditer(src): vars_[m.group(2)] = m.group(1)

        L = src.split('\n'); ch = False
        for i, l in enumerate(L):
            if re.match(r'\s*(//|\*|/\*)', l): continue
            new = l
            for v, t in vars_.items():
                for mem, real in M[t].items():
                    pat = re.compile(r'(?<![\w.])' + re.escape(v) + r'\.' + re.escape(mem) + r'\(')
                    if not pat.search(new): continue
                    if real == 'SEED':
                        mm = re.search(r'(?<![\w.])' + re.escape(v) + r'\.W\(\s*(\w+)\s*\)', new)
                        if not mm: continue
                        idx = None
                        for k in range(i + 1, min(i + 13, len(L))):
                            im = re.search(r'\.\s*\w+\(\s*' + re.escape(mm.group(1)) + r'\s*,\s*(\d+)\s*,', L[k])
                            if im: idx = im.group(1); break
                        if idx is None: print('no index', p, i + 1); continue
                        new = new[:mm.start()] + '%s.shouldEncodeElementDefault(%s, %s)' % (v, mm.group(1), idx) + new[mm.end():]
                    else:
                        new = pat.sub(v + '.' + real + '(', new)
            for a, b in STATIC:
                new = re.sub(a, b, new)
            if True:
                new = re.sub(r'\.encodeIntElement\((\d+), (.+), (\w+)\)', r'.encodeIntElement(\3, \1, \2)', new)
            if new != l: L[i] = new; ch = True; n += 1
        if ch: open(p, 'w', encoding='utf-8').write('\n'.join(L))
print('phase10 lines', n)
