#!/usr/bin/env python3
"""Rewrite unpacked AAR resources so that aapt v1 (Debian's aapt) accepts them.

AARs today are made for aapt2, which knows syntax aapt v1 rejects:
  <id name="x"/>                    -> <item type="id" name="x"/>
  <macro name="m">value</macro>     -> removed; every @macro/m is replaced by its value
  <attr name="android:foo" format="dimension"/> inside <declare-styleable>
                                    -> format dropped ("Attribute ... has already been defined")
  <dimen name="d">30%</dimen>        -> <item name="d" type="dimen" format="fraction">30%</item>
  "@id/x" in a layout before x is declared (aapt2 allows forward references)
                                    -> "@+id/x" (declares it), in every non-values XML file
aapt links against Debian's framework-res.apk (API 29), so what needs API 30+ goes:
  res/<type>-v30 .. -vNN folders    -> removed (the unversioned resources serve instead)
  android:lStar="..." (API 31)      -> removed, with its <attr> in declare-styleable (AndroidX reads its own app:lStar)
Usage: aar-res-fix.py RES_DIR...   (edits the files in place; run it on unpacked copies only)
"""
import os
import re
import shutil
import sys

ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
ID_TAG_BODY = re.compile(r'<id\s+name="([^"]+)"\s*>\s*</id>')
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
LSTAR = re.compile(r'\s+android:lStar="[^"]*"')
LSTAR_ATTR = re.compile(r'\s*<attr\s+name="android:lStar"\s*/>')
NEW_API_DIR = re.compile(r'-v(\d+)(?:-|$)')
DIMEN_FRACTION = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>')
MACRO_REF = re.compile(r'@macro/([A-Za-z0-9_.]+)')
ANDROID_ATTR_FORMAT = re.compile(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")|(<attr\s+name="android:[^"]+")\s+format="[^"]*"')


def fix_attr(m):
    if m.group(1):
        return m.group(1) + m.group(2)
    return m.group(3)


def main(dirs):
    files = []
    for d in dirs:
        for sub in os.listdir(d):
            m = NEW_API_DIR.search(sub)
            if m and int(m.group(1)) >= 30:
                shutil.rmtree(os.path.join(d, sub))
        for root, _, names in os.walk(d):
            files += [os.path.join(root, n) for n in names if n.endswith('.xml')]
    macros = {}
    texts = {}
    for f in files:
        with open(f, encoding='utf-8', errors='surrogateescape') as fh:
            t = fh.read()
        texts[f] = t
        if '<macro' in t:
            for name, value in MACRO.findall(t):
                macros[name] = value.strip()
    # macros may refer to macros
    for _ in range(10):
        changed = False
        for k, v in macros.items():
            nv = MACRO_REF.sub(lambda m: macros.get(m.group(1), m.group(0)), v)
            if nv != v:
                macros[k] = nv
                changed = True
        if not changed:
            break
    n = 0
    for f, t in texts.items():
        nt = t
        if '<macro' in nt:
            nt = MACRO.sub('', nt)
        if '@macro/' in nt:
            nt = MACRO_REF.sub(lambda m: macros.get(m.group(1), m.group(0)), nt)
        if '<id' in nt:
            nt = ID_TAG.sub(r'<item type="id" name="\1"/>', nt)
            nt = ID_TAG_BODY.sub(r'<item type="id" name="\1"/>', nt)
        if 'name="android:' in nt and 'format=' in nt and '/values' in f.replace(os.sep, '/'):
            nt = ANDROID_ATTR_FORMAT.sub(fix_attr, nt)
        if '%</dimen>' in nt or '%p</dimen>' in nt:
            nt = DIMEN_FRACTION.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', nt)
        if 'android:lStar' in nt:
            nt = LSTAR_ATTR.sub('', LSTAR.sub('', nt))
        if '"@id/' in nt and '/values' not in f.replace(os.sep, '/'):
            nt = nt.replace('"@id/', '"@+id/')
        if nt != t:
            with open(f, 'w', encoding='utf-8', errors='surrogateescape') as fh:
                fh.write(nt)
            n += 1
    print(f'aar-res-fix: {n} files rewritten, {len(macros)} macros inlined')


if __name__ == '__main__':
    main(sys.argv[1:])
