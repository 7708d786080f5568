#!/usr/bin/env python3
"""Bring first-commit files into the build, in a work tree.

usage: python3 build/tools/bringin.py WORKTREE [--all | --grep REGEX | FILE...]
  --all          try every file README.md leaves out
  --grep REGEX   try the left-out files whose source text matches REGEX
  FILE...        try these paths (src/main/java/...)
It deletes their README lines, compiles (mvn -o compile in build/app), puts back the files that
fail with their reasons, and repeats until the build is green. Prints what came in. A file that
was in the build before and now fails is reported (WARNING) and left out too: look at it.
A new (non first-commit) file that fails stops the run: fix it first.
Logs: WORKTREE/build/app/target/bringin-passN.log
"""
import re, subprocess, sys, os, collections
wt = os.path.abspath(sys.argv[1]); args = sys.argv[2:]
PFX = wt + '/build/app/target/src-in/'
readme_p = wt + '/README.md'
first = set(subprocess.run(['git', '-C', wt, 'ls-tree', '-r', '--name-only',
            subprocess.run(['git', '-C', wt, 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]],
            capture_output=True, text=True).stdout.split())
LINE = re.compile(r"^- `(src/[^`]+\.(?:java|kt))` — (.*)$")
def read():
    s = open(readme_p).read()
    head, _, rest = s.partition('## Left out of the build')
    lines = rest.split('\n')
    ex = {}
    for l in lines:
        m = LINE.match(l)
        if m: ex[m.group(1)] = m.group(2)
    intro = '\n'.join(l for l in lines if not LINE.match(l)).rstrip('\n') + '\n\n'
    return head, intro, ex
def write(head, intro, ex):
    open(readme_p, 'w').write(head + '## Left out of the build' + intro + '\n'.join(f"- `{p}` — {r}" for p, r in sorted(ex.items())) + '\n')
def reason(errs):
    names = []
    for e in errs:
        for n in re.findall(r"Unresolved reference '([^']+)'", e) + re.findall(r"symbol:\s+(?:class|variable|method|static) (\w+)", e) + re.findall(r"package (\S+) does not exist", e):
            if n not in names: names.append(n)
    if names: return "needs " + ", ".join(f"`{n}`" for n in names[:3]) + (" ..." if len(names) > 3 else "") + ", not in the build yet"
    return "does not compile yet: " + re.sub(r"\s+", " ", errs[0])[:140].replace('`', "'")
head, intro, ex = read()
if args and args[0] == '--all': cand = set(ex)
elif args and args[0] == '--grep':
    rx = re.compile(args[1]); cand = {p for p in ex if os.path.exists(os.path.join(wt, p)) and rx.search(open(os.path.join(wt, p), errors='ignore').read())}
else: cand = set(a for a in args if a in ex)
print('trying', len(cand), 'files', flush=True)
for p in cand: del ex[p]
for rnd in range(40):
    write(head, intro, ex)
    r = subprocess.run("cd '%s/build/app' && mvn -B -o compile" % wt, shell=True, capture_output=True, text=True)
    out = r.stdout
    open(f'{wt}/build/app/target/bringin-pass{rnd}.log', 'w').write(out)
    if 'BUILD SUCCESS' in out: break
    errs = collections.defaultdict(list)
    for m in re.finditer(r"^\[ERROR\] file://" + re.escape(PFX) + r"(\S+?\.kt):\d+:\d+ (.*)$", out, re.M): errs[m.group(1)].append(m.group(2))
    lines = out.split('\n')
    for i, l in enumerate(lines):
        m = re.match(r"^\[ERROR\] " + re.escape(PFX) + r"(\S+?\.java):\[\d+,\d+\] (.*)$", l)
        if m:
            msg = m.group(2); j = i + 1
            while j < len(lines) and not lines[j].startswith('['): msg += ' ' + lines[j].strip(); j += 1
            errs[m.group(1)].append(msg)
    if not errs: print(out[-4000:]); sys.exit('build failed with no file errors: see log')
    new = [f for f in errs if f not in first]
    if new:
        for f in new: print('NEW FILE FAILS:', f, '\n  ' + '\n  '.join(errs[f][:8]))
        sys.exit(1)
    for f, es in errs.items():
        if f not in cand: print('WARNING: was in the build, now fails:', f, es[:3])
        ex[f] = reason(es)
    print(f'pass {rnd}: {len(errs)} files fail', flush=True)
write(head, intro, ex)
came = sorted(p for p in cand if p not in ex)
print(f'{len(came)} of {len(cand)} came in:'); print('\n'.join(came))
