import os, re
# Kotlin callers of decompiled (Java) serializers: X.serializer(...) reaches the Java class's Companion field.
ROOT = os.path.join(os.getcwd(), 'src/main/java')
JAVA = ['EventPayload', 'UrlRoutingResponse', 'UrlRoutingPayload.LinkReferrerPayload', 'UrlRoutingPayload.LinkPayload',
        'SendScridResponse', 'SendScridPayload', 'SearchSuggestResponse', 'NavigationMenuResponse', 'ForceUpdateResponse',
        'ExternalCallInfo']
pat = re.compile(r'(?<![\w.])(' + '|'.join(re.escape(n) for n in JAVA) + r')\.serializer\(')
n = 0
for d, _, fs in os.walk(ROOT):
    for f in fs:
        if not f.endswith('.kt'): continue
        p = os.path.join(d, f); s = open(p, encoding='utf-8').read()
        s2 = pat.sub(r'\1.Companion.serializer(', s)
        if s2 != s:
            open(p, 'w', encoding='utf-8').write(s2); n += 1
print('phase9 files', n)
