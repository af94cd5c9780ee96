import os
import re, sys
def split_args(s, start):
    # s[start] == '(' ; returns (args list, end index after ')')
    depth = 0; args = []; cur = start + 1
    for i in range(start, len(s)):
        c = s[i]
        if c in '([{': depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0: args.append(s[cur:i]); return args, i + 1
        elif c == ',' and depth == 1: args.append(s[cur:i]); cur = i + 1
    raise ValueError
for f in sys.argv[1:]:
    src = open(f).read()
    while True:
        m = re.search(r'new u0_2\(', src)
        if not m: break
        args, end = split_args(src, m.end() - 1)
        assert len(args) == 2, args
        src = src[:m.start()] + 'FlowKt.onEach(%s, %s)' % (args[1].strip(), args[0].strip()) + src[end:]
    src = src.replace('import b30.u0_2;', 'import kotlinx.coroutines.flow.FlowKt;')
    open(f, 'w').write(src)
