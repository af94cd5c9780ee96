#!/usr/bin/env python3
"""Write an R.java for each AAR package, holding only the symbols of that AAR's R.txt,
with the IDs aapt gave them in the app (its full R.txt), as the Android Gradle plugin does.

(aapt --extra-packages would give every package a copy of the whole R: 2.5 MB of Java
each, 200+ MB for 80 AARs, half a minute of javac.)

Usage: lib-r.py APP_R_TXT OUT_DIR APP_PACKAGE AAR_DIR...
An AAR without R.txt gets the whole R.
"""
import os
import re
import sys

LINE = re.compile(r'^(int(?:\[\])?) (\w+) (\w+) (.*)$')


def read_symbols(path):
    syms = {}
    order = []
    with open(path) as fh:
        for line in fh:
            m = LINE.match(line.rstrip('\n'))
            if not m:
                continue
            kind, typ, name, value = m.groups()
            key = (typ, name)
            if key not in syms:
                order.append(key)
            syms[key] = (kind, value)
    return syms, order


def package_of(manifest):
    text = open(manifest, encoding='utf-8', errors='replace').read()
    m = re.search(r'<manifest[^>]*\spackage="([^"]+)"', text, re.S)
    return m.group(1) if m else None


def write_r(out_dir, package, keys, syms):
    by_type = {}
    for typ, name in keys:
        if (typ, name) not in syms and typ == 'styleable' and '_android_' in name:
            # an android: attr that framework-res (API 29) lacks was dropped from the styleable:
            # its index reads the library's own attr of the same name (lStar), as on API < 31
            own = name.replace('_android_', '_', 1)
            if ('styleable', own) in syms:
                syms[(typ, name)] = syms[('styleable', own)]
        if (typ, name) in syms:
            by_type.setdefault(typ, []).append(name)
    lines = [f'package {package};', '', 'public final class R {', '    private R() {}']
    for typ in sorted(by_type):
        lines.append(f'    public static final class {typ} {{')
        lines.append(f'        private {typ}() {{}}')
        for name in by_type[typ]:
            kind, value = syms[(typ, name)]
            if kind == 'int[]':
                lines.append(f'        public static final int[] {name} = {value};')
            else:
                lines.append(f'        public static final int {name} = {value};')
        lines.append('    }')
    lines.append('}')
    d = os.path.join(out_dir, *package.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as fh:
        fh.write('\n'.join(lines) + '\n')


def main():
    app_r, out_dir, app_package = sys.argv[1:4]
    syms, order = read_symbols(app_r)
    wanted = {}
    for aar in sys.argv[4:]:
        manifest = os.path.join(aar, 'AndroidManifest.xml')
        if not os.path.exists(manifest):
            continue
        pkg = package_of(manifest)
        if not pkg or pkg == app_package:
            continue
        rtxt = os.path.join(aar, 'R.txt')
        keys = read_symbols(rtxt)[1] if os.path.exists(rtxt) else list(order)
        acc = wanted.setdefault(pkg, [])
        seen = set(acc)
        acc += [k for k in keys if k not in seen]
    n = 0
    for pkg, keys in sorted(wanted.items()):
        write_r(out_dir, pkg, keys, syms)
        n += 1
    print(f'lib-r: {n} library R classes')


if __name__ == '__main__':
    main()
